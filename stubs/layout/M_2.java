// Stand-in for Compose foundation PaddingValuesImpl (obfuscated layout.M_2): start, top, end and bottom padding in dp.
package layout;

public final class M_2 implements L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        // Negative values are kept; Compose's PaddingValues throws on them.
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
