// Stand-in for kotlin-stdlib Function3 (renamed copy): a three-argument function called through invoke(p1, p2, p3).
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.AnyFunction {
}
