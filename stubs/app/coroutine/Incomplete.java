// Stand-in for kotlinx.coroutines.Incomplete: a job state that is not final yet, with its listener list or null.
package app.coroutine;

public interface Incomplete {
    boolean isActive();

    NodeList getList();
}
