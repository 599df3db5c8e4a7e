// Stand-in for the slide-offset lambda of slideIntoContainer / slideOutOfContainer (obfuscated G0.c_2): h(fullSize) gives the IntOffset (packed long) from or to which the content slides; tag 5 = into, 7 = out of, the captured value is the direction (Z.c_2.q0 Start, s0 End).
package G0;

public final class c_2 implements g6.c_2 {
    public final int tag;
    public final Object direction;

    public c_2(int tag, Object direction) {
        this.tag = tag;
        this.direction = direction;
    }

    @Override
    public Object h(Object fullSize) {
        long size = fullSize instanceof Number ? ((Number) fullSize).longValue() : 0L;
        int width = fullSize instanceof Integer ? (Integer) fullSize : (int) (size >> 32);
        boolean towardsStart = Z.c_2.q0.equals(direction);
        // Into the container towards Start comes in from the end side; out of it towards Start leaves by the start side.
        int sign = (tag == 5) == towardsStart ? 1 : -1;
        return F4.w_2.a(sign * width, 0);
    }
}
