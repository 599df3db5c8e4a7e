/*
 * Immutable wrapper around an int sound ID with value equality: two instances are equal exactly
 * when soundId matches, hashCode follows that int, and toString prints SoundID(id=N).
 */
package app.ui.actions;

public final class SoundId {
    public final int soundId;

    public SoundId(int id) {
        this.soundId = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundId)) {
            return false;
        }
        return this.soundId == ((SoundId) obj).soundId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.soundId);
    }

    public final String toString() {
        return Z0.a_2.j(new StringBuilder("SoundID(id="), this.soundId, ')');
    }
}
