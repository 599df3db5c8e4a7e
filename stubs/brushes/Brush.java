// Stand-in for Compose UI graphics Brush: the colours it paints with (a solid colour or the stops of a gradient).
package brushes;

import java.util.List;

/**
 * The stub's brush keeps only its colour list, unlike Compose's verticalGradient brush, which also
 * fixes start, end and tile mode.
 */
public abstract class Brush {
    /** The colours as packed longs, in order. */
    public abstract List<Long> colors();
}
