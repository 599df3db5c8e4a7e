// Stand-in for an androidx.fragment callback that requires its owner: checkOwner().
package app.matching;

public interface OwnerCheckable {
    void checkOwner();
}
