// Stand-in for Compose UI text style TextAlign (readable name textstyle.TextAlignment): see style.TextAlign.
package textstyle;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
