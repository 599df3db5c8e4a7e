// Stand-in for Compose UI text font FontFamily: the fonts of a family, each a font resource id (Font(R.font.x)).
package text;

import java.util.List;

public class FontFamily extends v1.n_2 {
    /** Font(resId): one font resource. */
    public static final class Font {
        public final int resId;

        public Font(int resId) {
            this.resId = resId;
        }
    }

    public final List<Font> fonts;

    public FontFamily(List<Font> fonts) {
        // An empty list is accepted here, while Compose's list-based FontFamily fails when given
        // no fonts.
        this.fonts = List.copyOf(fonts);
    }
}
