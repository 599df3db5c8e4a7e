/*
 * Holds one static E0.c_2, iconTint, built once from ButtonSlotContent.icon.
 */
package app.cardform;

public abstract class CardIconDefaults {
    public static final E0.c_2 iconTint;

    static {
        iconTint = new E0.c_2(304950683, ButtonSlotContent.icon, false);
    }
}
