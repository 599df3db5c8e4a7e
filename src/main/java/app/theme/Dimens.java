/*
 * Plain float constants in dp; equal values, such as the three spacings of 8, are still kept as
 * separate names.
 */
package app.theme;

/** Spacing shared by the card and service sheets, in dp. */
public class Dimens {
    public static final float horizontalPadding = 16;
    public static final float contentHorizontalPadding = 16;
    public static final float spacing = 8;
    public static final float sectionSpacing = 8;
    public static final float verticalSpacing = 8;
    public static final float bottomPadding = 24;
}
