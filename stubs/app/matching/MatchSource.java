// Stand-in for androidx.fragment FragmentManager as its PopBackStackState sees it: owner is the primary navigation fragment (none here), matchAt(records, isPop, id, flags) is popBackStackState, isLocked() popBackStackImmediate; no fragment back stack exists here, so nothing is popped.
package app.matching;

import java.util.ArrayList;

public class MatchSource {
    public Owner owner;

    public boolean matchAt(ArrayList records, ArrayList isRecordPop, int id, int flags) {
        return false;
    }

    public boolean isLocked() {
        return false;
    }
}
