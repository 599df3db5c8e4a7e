/*
 * An abstract link in the chain that passes route, iconRes and titleRes unchanged to
 * screens.Screen.
 */
package navmodel;

/** screens.Screen under the name the item-click handler casts to. */
public abstract class NavItem extends screens.Screen {
    public NavItem(Object route, int iconRes, int titleRes) {
        super(route, iconRes, titleRes);
    }
}
