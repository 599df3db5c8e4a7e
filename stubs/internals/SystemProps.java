// Stand-in for kotlinx.coroutines.internal.SystemPropsKt: DEFAULT_VALUE is the number of available processors.
package internals;

public final class SystemProps {
    public static final int DEFAULT_VALUE = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
