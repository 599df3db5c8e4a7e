// Stand-in for androidx.navigation NavOptionsBuilder: the options of one navigate call: pop up to a destination (by id or route, inclusive or not), single top, save and restore state.
package androidx.navigation;

public class NavOptionsBuilder {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(id) { inclusive; saveState }. */
    public final void popUpTo(int id, kotlin.jvm.functions.Function1<Object, ?> popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    /** popUpTo(route) { inclusive; saveState }: a route string or a destination object. */
    public final void popUpTo(Object route, kotlin.jvm.functions.Function1<Object, ?> popUpToBuilder) {
        popUpToRoute = NavController.routeOf(route);
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(kotlin.jvm.functions.Function1<Object, ?> popUpToBuilder) {
        navigation.PopUpToBuilder builder = new navigation.PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(builder);
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }
}
