// Stand-in for Compose foundation ScrollKt (obfuscated G4.U_2): a = rememberScrollState() (one b0.G0_2 per call site), b = verticalScroll(state): the modifier with a scroll element; the host shows the column as it is.
package G4;

public final class U_2 {
    private U_2() {
    }

    /** The verticalScroll element: marks the node as scrolling vertically with its state. */
    public static final class VerticalScroll implements I0.m_2 {
        public final b0.G0_2 state;

        public VerticalScroll(b0.G0_2 state) {
            this.state = state;
        }
    }

    public static b0.G0_2 a(Object composer) {
        // Compose's rememberScrollState uses rememberSaveable, so its position survives activity
        // recreation; plain remember here does not.
        return (b0.G0_2) runtime.RememberKt.remember(composer, new Object[0], () -> new b0.G0_2(0));
    }

    public static I0.m_2 b(ui.Modifier modifier, b0.G0_2 state) {
        return ui.Modifier.of(modifier).then(new VerticalScroll(state));
    }
}
