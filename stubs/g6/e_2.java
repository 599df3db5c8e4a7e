// Stand-in for kotlin-stdlib Function2: f(p1, p2) is invoke(p1, p2); a kotlin Function2.
package g6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
