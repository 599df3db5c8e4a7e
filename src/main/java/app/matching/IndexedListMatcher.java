package app.matching;

import java.util.ArrayList;

public final class IndexedListMatcher implements ListMatcher {
    public final MatchSource matcher;
    public final int position;

    public IndexedListMatcher(MatchSource matchSource, int i) {
        this.matcher = matchSource;
        this.position = i;
    }

    @Override
    public final boolean matches(ArrayList list, ArrayList list2) {
        MatchSource matchSource = this.matcher;
        // with a negative position the owner's details get the first chance to handle it
        if (matchSource.owner == null || this.position >= 0 || !matchSource.owner.getDetails().isLocked()) {
            return matchSource.matchAt(list, list2, this.position, 1);
        }
        return false;
    }
}
