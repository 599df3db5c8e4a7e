package app.cardform;

public abstract class CardButtonColors {

    /**
     * All six values are created once when the class loads. The first four wrap FieldSlotContent
     * values and the last two wrap ButtonSlotContent values.
     */
    public static final E0.c_2 borderColor;
    public static final E0.c_2 disabledColor;
    public static final E0.c_2 selectedColor;
    public static final E0.c_2 subtitleColor;
    public static final E0.c_2 titleColor;
    public static final E0.c_2 unselectedColor;

    static {
        FieldSlotContent titleArg = FieldSlotContent.title;
        titleColor = new E0.c_2(-868780571, titleArg, false);

        FieldSlotContent subtitleArg = FieldSlotContent.subtitle;
        subtitleColor = new E0.c_2(2041028, subtitleArg, false);

        FieldSlotContent borderArg = FieldSlotContent.border;
        borderColor = new E0.c_2(2034163428, borderArg, false);

        FieldSlotContent disabledArg = FieldSlotContent.disabled;
        disabledColor = new E0.c_2(-85134323, disabledArg, false);

        // AddCardSheetContent passes selectedColor to the save button and unselectedColor to the
        // second button.
        ButtonSlotContent selectedArg = ButtonSlotContent.selected;
        selectedColor = new E0.c_2(1428240712, selectedArg, false);

        ButtonSlotContent unselectedArg = ButtonSlotContent.unselected;
        unselectedColor = new E0.c_2(-631638325, unselectedArg, false);
    }
}
