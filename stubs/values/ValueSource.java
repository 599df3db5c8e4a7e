// Stand-in for a Compose value provider (readable name values.ValueSource) that a merged Function0 reads: current() is its value now.
package values;

public interface ValueSource {
    Object current();
}
