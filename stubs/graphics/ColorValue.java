// Stand-in for Compose UI graphics Color (readable name graphics.ColorValue): the boxed colour, the same box as P0.t_2.
package graphics;

public class ColorValue extends P0.t_2 {
    public static final long TRANSPARENT = Colors.TRANSPARENT;

    public ColorValue(long value) {
        super(value);
    }
}
