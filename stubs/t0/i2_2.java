// Stand-in for Compose Material3 TextFieldDefaults (obfuscated t0.i2_2): a is the instance, d(focused, unfocused, composer) colors(containers), c(defaults, composer) colors() all defaulted; see material.TextFieldDefaults.
package t0;

public final class i2_2 extends material.TextFieldDefaults {
    public static final i2_2 a = new i2_2();

    private i2_2() {
    }

    public static c2_2 d(long focusedContainerColor, long unfocusedContainerColor, Object composer) {
        return (c2_2) material.TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, composer);
    }

    public static c2_2 c(int defaults, Object composer) {
        return (c2_2) material.TextFieldDefaults.defaultColors(composer);
    }
}
