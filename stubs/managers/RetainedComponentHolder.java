// Stand-in for Hilt ActivityRetainedComponentManager.ActivityRetainedComponentViewModel: the view model that keeps an activity's retained component (and its saved-state holder) across configuration changes.
package managers;

public class RetainedComponentHolder extends androidx.lifecycle.b0_2 {
    public final retained.RetainedState component;

    public RetainedComponentHolder(retained.RetainedState component) {
        this.component = component;
    }
}
