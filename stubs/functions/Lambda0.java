// Stand-in for kotlin-stdlib Function0 (renamed copy): a no-argument function called through invoke().
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object>, core.AnyFunction {
}
