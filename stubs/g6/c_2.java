// Stand-in for kotlin-stdlib Function1: h(p1) is invoke(p1); a kotlin Function1.
package g6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
