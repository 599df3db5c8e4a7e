// Stand-in for kotlin-stdlib Function1 (renamed copy): a one-argument function called through invoke(p1).
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object>, core.AnyFunction {
}
