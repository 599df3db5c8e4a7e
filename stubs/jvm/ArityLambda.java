// Stand-in for kotlin-stdlib Lambda (renamed copy): base class of compiled lambdas with an arity; the same class as h6.j.
package jvm;

public abstract class ArityLambda extends h6.j {
    public ArityLambda(int arity) {
        super(arity);
    }
}
