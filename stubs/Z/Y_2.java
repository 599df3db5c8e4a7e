// Stand-in for Compose animation TransitionData (obfuscated Z.Y_2): fade, slide, changeSize, scale, hold and effects kept as given; the mask marks defaulted arguments (a defaulted part is null/false).
package Z;

import java.util.Map;

public final class Y_2 {
    public static final Y_2 NONE = new Y_2(null, null, null, null, false, null, 63);

    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Map<?, ?> effects;

    public Y_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Map<?, ?> effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        // A null effects map becomes empty here, where Kotlin's non-null parameter would not
        // accept null at all.
        this.effects = (mask & 32) != 0 || effects == null ? Map.of() : effects;
    }

    /** Each part from this data, or from other where this one has none. */
    public Y_2 merge(Y_2 other) {
        java.util.Map<Object, Object> all = new java.util.LinkedHashMap<>(other.effects);
        all.putAll(effects);
        return new Y_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                hold || other.hold, all, 0);
    }
}
