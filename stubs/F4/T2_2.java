// Stand-in for shaded Guava Objects (obfuscated F4.T2_2): a = equal (java.util.Objects.equals).
package F4;

public final class T2_2 {
    private T2_2() {
    }

    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
