// Stand-in for Compose runtime StaticProvidableCompositionLocal (readable name runtime.StaticLocal): staticCompositionLocalOf(default).
package runtime;

public class StaticLocal extends w0.g0_2 {
    public StaticLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
