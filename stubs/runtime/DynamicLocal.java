// Stand-in for Compose runtime DynamicProvidableCompositionLocal (readable name runtime.DynamicLocal): compositionLocalOf(default).
package runtime;

public class DynamicLocal extends w0.g0_2 {
    public DynamicLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
