// Stand-in for Compose foundation text KeyboardOptions (obfuscated n0.S_2): ctor (imeAction, mask), g Default, a(...) the $default builder; see keyboard.KeyboardOptions.
package n0;

public final class S_2 extends keyboard.KeyboardOptions {
    public static final S_2 g = new S_2(null, UNSPECIFIED_TYPE, UNSPECIFIED_ACTION);

    private S_2(Boolean autoCorrect, int keyboardType, int imeAction) {
        super(autoCorrect, keyboardType, imeAction);
    }

    /** KeyboardOptions(imeAction = imeAction); mask bit 3 clear means the action was given. */
    public S_2(int imeAction, int mask) {
        this(null, UNSPECIFIED_TYPE, (mask & 8) != 0 ? UNSPECIFIED_ACTION : imeAction);
    }

    public static S_2 a(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        keyboard.KeyboardOptions options = create(autoCorrect, keyboardType, imeAction, mask);
        return new S_2(options.autoCorrect, options.keyboardType, options.imeAction);
    }
}
