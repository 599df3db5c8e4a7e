// Stand-in for Compose runtime ProvidableCompositionLocal (obfuscated w0.g0_2): a CompositionLocal that can be provided; a(value) is provides(value).
package w0;

public abstract class g0_2 extends runtime.CompositionLocal {
    protected g0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final runtime.ProvidedValue a(Object value) {
        return provides(value);
    }
}
