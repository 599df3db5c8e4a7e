// Stand-in for Compose runtime SnapshotMutableState: the one state class behind every state name; a write that its policy counts as a change schedules a recomposition.
package runtime;

public class SnapshotMutableState implements IntStateHolder {
    private final w0.O_2 policy;
    private volatile Object value;

    /** policy: structural (w0.O_2.g0, the default) or never-equal (w0.O_2.Z), under any of its names. */
    public SnapshotMutableState(Object value, Object policy) {
        this.value = value;
        // Any policy that is not a w0.O_2, null included, becomes structural equality, unlike
        // Compose, which keeps the policy it is given.
        this.policy = policy instanceof w0.O_2 ? (w0.O_2) policy : w0.O_2.g0;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final void setValue(Object next) {
        if (policy.equivalent(value, next)) return;
        value = next;
        Recomposer.invalidate();
    }

    @Override
    public final float h() {
        return ((Number) value).floatValue();
    }

    @Override
    public final void j(float next) {
        setValue(next);
    }

    @Override
    public final int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public final void setIntValue(int next) {
        setValue(next);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
