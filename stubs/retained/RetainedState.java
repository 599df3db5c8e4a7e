// Stand-in for Hilt's activity-retained component with its SavedStateHandleHolder: extras are the creation extras the activity sets when they are missing (first create) and drops on destroy.
package retained;

public class RetainedState {
    public creationextras.CreationExtras extras;
}
