// Stand-in for androidx.navigation PopUpToBuilder: whether the popUpTo destination is popped too, and whether the popped state is saved.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
