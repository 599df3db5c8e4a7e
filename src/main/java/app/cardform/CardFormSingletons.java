/*
 * Holds no content of its own. Each field is the same object CardButtonColors exposes, read once
 * when the class initialises.
 */
package app.cardform;

/** The add-card sheet's name-field and save-button contents: the same slot contents as the edit sheet's. */
public abstract class CardFormSingletons {
    public static final E0.c_2 placeholder = CardButtonColors.titleColor;
    public static final E0.c_2 leadingIcon = CardButtonColors.subtitleColor;
    public static final E0.c_2 saveButtonContent = CardButtonColors.selectedColor;
}
