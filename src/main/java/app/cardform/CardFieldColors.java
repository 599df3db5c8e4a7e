/*
 * Both fields point at the very instances in CardButtonColors, so whatever those hold shows on
 * both sheets.
 */
package app.cardform;

/** The add-card sheet's code-field placeholders: the same slot contents as the edit sheet's. */
public abstract class CardFieldColors {
    public static final E0.c_2 firstPlaceholder = CardButtonColors.borderColor;
    public static final E0.c_2 secondPlaceholder = CardButtonColors.disabledColor;
}
