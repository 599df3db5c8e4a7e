// Stand-in for Compose runtime StaticProvidableCompositionLocal (obfuscated w0.M0_2): the same local as runtime.StaticLocal.
package w0;

public class M0_2 extends runtime.StaticLocal {
    public M0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
