// Stand-in for Compose foundation text KeyboardOptions: autoCorrect, keyboardType (KeyboardType: 1 Text, 3 Number, 4 Phone, 7 Password ...) and imeAction (ImeAction: 6 Next, 7 Done ...).
package keyboard;

public class KeyboardOptions {
    /** KeyboardType.Unspecified / ImeAction.Unspecified. */
    public static final int UNSPECIFIED_TYPE = 0;
    public static final int UNSPECIFIED_ACTION = -1;
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(null, UNSPECIFIED_TYPE, UNSPECIFIED_ACTION);

    /** null: unspecified (auto-correct on). */
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(Boolean autoCorrect, int keyboardType, int imeAction) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /**
     * KeyboardOptions(autoCorrect, keyboardType, imeAction)$default: mask bits are Compose's parameter positions
     * (1 autoCorrect, 2 keyboardType, 3 imeAction); a set bit leaves the default.
     */
    public static KeyboardOptions create(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        return new KeyboardOptions((mask & 2) != 0 ? null : autoCorrect, (mask & 4) != 0 ? UNSPECIFIED_TYPE : keyboardType,
                (mask & 8) != 0 ? UNSPECIFIED_ACTION : imeAction);
    }

    /** The ime action the field's Enter key runs: unspecified or Default (1) reads as Done for a single-line field. */
    public int effectiveImeAction(boolean singleLine) {
        return imeAction == UNSPECIFIED_ACTION || imeAction == 1 ? (singleLine ? 7 : 1) : imeAction;
    }
}
