/*
 * Wraps an e_2 value and exposes it as a cross-axis alignment with value equality.
 */
package layout;

import C1.k_2;

import I0.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment {
    public final e_2 horizontal;

    public HorizontalCrossAxisAlignment(e_2 horizontal) {
        this.horizontal = horizontal;
    }

    /**
     * Passes 0 as the first argument to horizontal.a, along with the available size i and the
     * layout direction, and returns the result unchanged.
     */
    public final int align(int i, k_2 layoutDirection) {
        return horizontal.a(0, i, layoutDirection);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) obj;
        if (!Intrinsics.areEqual(this.horizontal, horizontalCrossAxisAlignment.horizontal)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes only the wrapped object's float field a, while equals delegates to the wrapped
        // object's equals.
        return Float.hashCode((this.horizontal).a);
    }

    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
