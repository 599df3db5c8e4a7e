// Stand-in for navigation-compose rememberNavController(vararg navigators): one controller remembered at its position (a t2.z_2, so it passes as every controller name).
package app.cards;

public final class NavControllerKt {
    private static final int KEY = -312215566;

    private NavControllerKt() {
    }

    public static t2.z_2 rememberNavController(Object[] navigators, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(KEY);
        Object kept = c.rememberedValue();
        if (!(kept instanceof t2.z_2)) {
            // Navigators are ignored; navigation-compose adds each to the controller.
            kept = new t2.z_2();
            c.updateRememberedValue(kept);
        }
        c.endReplaceGroup();
        return (t2.z_2) kept;
    }
}
