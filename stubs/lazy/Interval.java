// Stand-in for Compose foundation lazy layout LazyLayoutBeyondBoundsInfo.Interval: start and end item indices.
package lazy;

public class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
