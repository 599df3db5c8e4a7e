/*
 * A plain immutable holder for a bottom-bar item. Subclasses pass the route and the icon and title
 * resource ids once, and nothing changes them later.
 */
package screens;

/**
 * An item of the bottom bar: the route it opens (a destination object; its toString is the route
 * name), its icon and its title.
 */
public abstract class Screen {
    public final Object route;
    public final int iconRes;
    public final int titleRes;

    public Screen(Object route, int iconRes, int titleRes) {
        this.route = route;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
