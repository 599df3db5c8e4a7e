// Stand-in for androidx.fragment Fragment as the fragment manager's primary navigation fragment: getDetails() is its child FragmentManager.
package app.matching;

public class Owner {
    private final MatchSource details = new MatchSource();

    public MatchSource getDetails() {
        return details;
    }
}
