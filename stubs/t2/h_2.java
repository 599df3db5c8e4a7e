// Stand-in for androidx.navigation NavBackStackEntry (obfuscated t2.h_2): the entry every back stack holds; Y is its destination.
package t2;

public class h_2 extends navigation.StackEntry {
    public final t_2 Y;

    public h_2(t_2 destination) {
        super(destination);
        this.Y = destination;
    }
}
