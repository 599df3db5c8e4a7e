// Stand-in for Compose foundation ScrollState (obfuscated b0.G0_2): the scroll position in pixels (value) and its bound; the host view does the scrolling.
package b0;

public final class G0_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public G0_2(int initial) {
        this.value = initial;
    }
}
