// Stand-in for kotlin-stdlib Function2 (renamed copy): a two-argument function called through invoke(p1, p2).
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.AnyFunction {
}
