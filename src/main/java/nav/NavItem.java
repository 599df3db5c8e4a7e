/*
 * A second abstract name for the same constructor, passing route, iconRes and titleRes up to
 * navmodel.NavItem.
 */
package nav;

/** screens.Screen under the name the bottom bar iterates with. */
public abstract class NavItem extends navmodel.NavItem {
    public NavItem(Object route, int iconRes, int titleRes) {
        super(route, iconRes, titleRes);
    }
}
