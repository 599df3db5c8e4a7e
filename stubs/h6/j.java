// Stand-in for kotlin-stdlib Lambda: base class of compiled lambdas with an arity, handed on to kotlin.jvm.internal.Lambda.
package h6;

public abstract class j extends kotlin.jvm.internal.Lambda<Object> {
    public j(int arity) {
        super(arity);
    }
}
