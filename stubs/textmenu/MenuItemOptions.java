// Stand-in for Compose UI text toolbar MenuItemOption (readable name textmenu.MenuItemOptions): an option's id is its position (0 Copy, 1 Paste, 2 Cut, 3 SelectAll).
package textmenu;

public final class MenuItemOptions {
    private MenuItemOptions() {
    }

    public static int getId(int option) {
        return option;
    }
}
