/*
 * Holds six static E0.c_2 values, created once when the class loads, each pairing a fixed int with
 * a slot from FieldSlotContent or ButtonSlotContent and false. AddCardSheetContent uses titleColor
 * and subtitleColor for its name field, and selectedColor and unselectedColor for its two buttons.
 */
package app.cardform;

public abstract class CardButtonColors {

    public static final E0.c_2 borderColor;
    public static final E0.c_2 disabledColor;
    public static final E0.c_2 selectedColor;
    public static final E0.c_2 subtitleColor;
    public static final E0.c_2 titleColor;
    public static final E0.c_2 unselectedColor;

    static {
        titleColor = new E0.c_2(-868780571, FieldSlotContent.title, false);

        subtitleColor = new E0.c_2(2041028, FieldSlotContent.subtitle, false);

        borderColor = new E0.c_2(2034163428, FieldSlotContent.border, false);

        disabledColor = new E0.c_2(-85134323, FieldSlotContent.disabled, false);

        selectedColor = new E0.c_2(1428240712, ButtonSlotContent.selected, false);

        unselectedColor = new E0.c_2(-631638325, ButtonSlotContent.unselected, false);
    }
}
