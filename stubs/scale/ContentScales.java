// Stand-in for Compose UI layout ContentScale.Companion (readable name scale.ContentScales): DEFAULT is Fit, as f1.i_2.a.
package scale;

public final class ContentScales {
    public static final f1.I_2 DEFAULT = f1.i_2.a;

    private ContentScales() {
    }
}
