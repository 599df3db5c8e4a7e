// Stand-in for Compose UI graphics Brush.Companion (readable name brushes.Brushes): a gradient keeps its colour stops.
package brushes;

import java.util.ArrayList;
import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    /** verticalGradient(colors): colors are boxed colours (P0.t_2) or packed longs. */
    public static Brush gradient(List<?> colors) {
        List<Long> stops = new ArrayList<>();
        for (Object color : colors) stops.add(color instanceof P0.t_2 ? ((P0.t_2) color).a : ((Number) color).longValue());
        return new Brush() {
            @Override
            public List<Long> colors() {
                return stops;
            }
        };
    }
}
