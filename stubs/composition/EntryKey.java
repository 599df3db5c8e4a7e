// Stand-in for Compose runtime JoinedKey (readable name composition.EntryKey): a key made of a group key and an object key, equal by both.
package composition;

import java.util.Objects;

public final class EntryKey {
    public final Object left;
    public final Object right;

    public EntryKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && Objects.equals(left, ((EntryKey) other).left) && Objects.equals(right, ((EntryKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
