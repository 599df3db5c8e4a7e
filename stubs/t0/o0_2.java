// Stand-in for Compose Material3 ChipColors (obfuscated t0.o0_2): the suggestion chip's container, label, disabled container and disabled label colours; a(...) is copy, an Unspecified argument keeping this value.
package t0;

public final class o0_2 {
    public final long containerColor;
    public final long labelColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;

    public o0_2(long containerColor, long labelColor, long disabledContainerColor, long disabledLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
    }

    public o0_2 a(long containerColor, long labelColor, long disabledContainerColor, long disabledLabelColor) {
        long unspecified = graphics.Colors.UNSPECIFIED;
        return new o0_2(containerColor != unspecified ? containerColor : this.containerColor,
                labelColor != unspecified ? labelColor : this.labelColor,
                disabledContainerColor != unspecified ? disabledContainerColor : this.disabledContainerColor,
                disabledLabelColor != unspecified ? disabledLabelColor : this.disabledLabelColor);
    }
}
