// Stand-in for kotlin-stdlib Function2 (renamed copy): a two-argument function called through invoke(p1, p2).
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.AnyFunction {
}
