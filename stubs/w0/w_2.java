// Stand-in for Compose runtime DynamicProvidableCompositionLocal (obfuscated w0.w_2): the same local as runtime.DynamicLocal.
package w0;

public class w_2 extends runtime.DynamicLocal {
    public w_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
