// Stand-in for Compose UI IntOffset boxed (obfuscated C1.h_2): a holds the packed offset (x in the high 32 bits, y in the low).
package C1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
