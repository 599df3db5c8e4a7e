// Stand-in for Compose foundation lazy layout DefaultLazyKey (obfuscated j0.e_2): the key of an item with no key of its own, equal by index.
package j0;

/**
 * Not Parcelable here, unlike Compose's Android DefaultLazyKey.
 */
public final class e_2 {
    public final int index;

    public e_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
