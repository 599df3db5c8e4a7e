// Stand-in for Compose Material3 ColorScheme (readable name material.Colors): the same scheme object; see material.ColorScheme.
package material;

public class Colors extends ColorScheme {
    protected Colors(long[] colors) {
        super(colors);
    }
}
