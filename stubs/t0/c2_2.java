// Stand-in for Compose Material3 TextFieldColors (obfuscated t0.c2_2): the class of every text field colour set; letters follow declaration order (f is the unfocused container colour).
package t0;

public final class c2_2 extends material.TextFieldColors {
    public final long a, b, c, d, e, f, g, h, i, j;

    public c2_2(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long errorCursorColor) {
        super(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor);
        a = focusedTextColor;
        b = unfocusedTextColor;
        c = disabledTextColor;
        d = errorTextColor;
        e = focusedContainerColor;
        f = unfocusedContainerColor;
        g = disabledContainerColor;
        h = errorContainerColor;
        i = cursorColor;
        j = errorCursorColor;
    }
}
