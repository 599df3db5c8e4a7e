// Stand-in for Compose UI graphics ColorKt.Color(Int) (readable name graphics.ColorFactory): see graphics.Colors.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromValue(int argb) {
        return Colors.fromArgb(argb);
    }
}
