// Stand-in for Compose UI graphics Painter (obfuscated U0.b_2): what it paints, as the host shows it (a drawable id Integer or an android Bitmap).
package U0;

/**
 * Unlike Compose's Painter, this class has no intrinsic size and no drawing step; source() is all
 * it offers.
 */
public abstract class b_2 {
    /** The drawable resource id (Integer) or android.graphics.Bitmap this painter draws. */
    public abstract Object source();
}
