/*
 * Incomplete job state that has no listener list. isActive returns the flag given at construction,
 * and toString prints Empty{Active} or Empty{New}.
 */
package app.coroutine;

public final class EmptyState implements Incomplete {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final NodeList getList() {
        // A null list tells callers that no handlers have been registered on this state.
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Empty{");
        sb.append(this.active ? "Active" : "New");
        sb.append('}');
        return sb.toString();
    }
}
