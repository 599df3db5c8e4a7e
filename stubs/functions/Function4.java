// Stand-in for kotlin-stdlib Function4 (renamed copy): a four-argument function called through invoke(p1, p2, p3, p4).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.AnyFunction {
}
