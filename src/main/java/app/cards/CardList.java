/*
 * show casts its untyped arguments to the types ServiceList expects. A caller passing any other
 * type fails there with a ClassCastException, not at compile time.
 */
package app.cards;

import java.util.List;

/** The Services list under the name ResultPanel calls: ServiceScreens.ServiceList (item click, call, long press). */
public final class CardList {
    private CardList() {
    }

    public static void show(Object modifier, List items, Object onItemSelected, Object onItemLaunch, Object onItemRequest, Object composer, int changed) {
        ServiceScreens.ServiceList((I0.o_2) modifier, items, (g6.c_2) onItemSelected, (g6.c_2) onItemLaunch, (g6.c_2) onItemRequest, (w0.o_2) composer, changed);
    }
}
