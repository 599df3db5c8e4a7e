// Stand-in for Compose UI platform CompositionLocalsKt (obfuscated i1.k0_2): f LocalDensity, g LocalFocusManager, n LocalSoftwareKeyboardController; the host may provide them, else plain defaults.
package i1;

/**
 * Unprovided, Compose's LocalDensity and LocalFocusManager throw and
 * LocalSoftwareKeyboardController gives null; these defaults differ.
 */
public final class k0_2 {
    /** LocalDensity: the host provides its density object; unprovided it reads as null. */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(() -> null);
    /** LocalFocusManager: unprovided, a fresh plain N0.k_2. */
    public static final runtime.CompositionLocal g = new runtime.CompositionLocal(N0.k_2::new);
    /** LocalSoftwareKeyboardController: unprovided, a fresh plain l0_2. */
    public static final runtime.CompositionLocal n = new runtime.CompositionLocal(l0_2::new);

    private k0_2() {
    }
}
