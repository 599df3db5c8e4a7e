// Stand-in for kotlin-stdlib Function0 (renamed copy): a no-argument function called through invoke() (b() is the same call).
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() { return invoke(); }
}
