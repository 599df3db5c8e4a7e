/*
 * Six colours, each wrapped in P0.t_2 and built once when the class loads.
 */
package app.theme;

import java.util.List;

/** The colours a service card can take, in the order the colour chips show them. */
public final class TierRegistry {
    /**
     * List.of gives an immutable list, so add or set throws UnsupportedOperationException and the
     * order can never change at run time.
     */
    public static final List<P0.t_2> registry = List.of(
            new P0.t_2(graphics.Colors.fromArgb(0xFF1565C0)),
            new P0.t_2(graphics.Colors.fromArgb(0xFF2E7D32)),
            new P0.t_2(graphics.Colors.fromArgb(0xFFC62828)),
            new P0.t_2(graphics.Colors.fromArgb(0xFFF9A825)),
            new P0.t_2(graphics.Colors.fromArgb(0xFF6A1B9A)),
            new P0.t_2(graphics.Colors.fromArgb(0xFF00838F)));

    private TierRegistry() {
    }
}
