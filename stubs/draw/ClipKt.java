// Stand-in for Compose UI ClipKt: clip(shape) and clipToBounds, accepted and not applied.
package draw;

import ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static I0.m_2 clip(Modifier modifier, Object shape) {
        return Modifier.of(modifier);
    }

    public static I0.m_2 clipToBounds(Modifier modifier) {
        return Modifier.of(modifier);
    }
}
