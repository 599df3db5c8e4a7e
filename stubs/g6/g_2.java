// Stand-in for kotlin-stdlib Function4: m(p1, p2, p3, p4) is invoke(p1, p2, p3, p4); a kotlin Function4.
package g6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return m(p1, p2, p3, p4); }
}
