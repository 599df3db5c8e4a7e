// Stand-in for kotlinx.coroutines.NodeList: an active incomplete state holding the job's completion handlers.
package app.coroutine;

public final class NodeList extends java.util.concurrent.CopyOnWriteArrayList<Object> implements Incomplete {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        return this;
    }
}
