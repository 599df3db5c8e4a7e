// Stand-in for Compose foundation lazy layout LazyLayoutBeyondBoundsInfo: intervals is a vectors.ItemVector of lazy.Interval.
package bounds;

public class BoundsInfo {
    public final Object intervals = new vectors.ItemVector(new Object[16]);
}
