// Stand-in for the measure policy of a plain content box (obfuscated r0.H_2): a is the one instance; set on a node it makes it a "box" (children stacked, no alignment).
package r0;

public final class H_2 extends measure.MeasureRule {
    public static final H_2 a = new H_2();

    private H_2() {
        super(null, false);
    }
}
