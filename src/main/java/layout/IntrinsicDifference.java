/*
 * Combines two Y_2 measurables into one whose four measurements each equal the minuend's value
 * minus the subtrahend's value for the same scope and, where one is given, the same layout
 * direction. A negative difference is reported as 0, so no result is below zero. Equality, hashing
 * and the "(a - b)" text form all depend on both operands and their order.
 */
package layout;

import C1.b_2;
import C1.k_2;

import layout.Y_2;

import kotlin.jvm.internal.Intrinsics;

public final class IntrinsicDifference implements Y_2 {
    public final Y_2 minuend;
    public final Y_2 subtrahend;

    public IntrinsicDifference(Y_2 intrinsicMeasurable, Y_2 intrinsicMeasurable2) {
        this.minuend = intrinsicMeasurable;
        this.subtrahend = intrinsicMeasurable2;
    }

    @Override
    public final int a(b_2 intrinsicMeasureScope) {
        int minIntrinsicWidth = this.minuend.a(intrinsicMeasureScope) - this.subtrahend.a(intrinsicMeasureScope);
        // Example: 120 minus 150 gives -30, which is reported as 0, while 150 minus 120 gives 30.
        // Methods b, c and d clamp the same way.
        if (minIntrinsicWidth < 0) {
            return 0;
        }
        return minIntrinsicWidth;
    }

    @Override
    public final int b(b_2 intrinsicMeasureScope) {
        int minIntrinsicHeight = this.minuend.b(intrinsicMeasureScope) - this.subtrahend.b(intrinsicMeasureScope);
        if (minIntrinsicHeight < 0) {
            return 0;
        }
        return minIntrinsicHeight;
    }

    @Override
    public final int c(b_2 intrinsicMeasureScope, k_2 layoutDirection) {
        int maxIntrinsicWidth = this.minuend.c(intrinsicMeasureScope, layoutDirection) - this.subtrahend.c(intrinsicMeasureScope, layoutDirection);
        if (maxIntrinsicWidth < 0) {
            return 0;
        }
        return maxIntrinsicWidth;
    }

    @Override
    public final int d(b_2 intrinsicMeasureScope, k_2 layoutDirection) {
        int maxIntrinsicHeight = this.minuend.d(intrinsicMeasureScope, layoutDirection) - this.subtrahend.d(intrinsicMeasureScope, layoutDirection);
        if (maxIntrinsicHeight < 0) {
            return 0;
        }
        return maxIntrinsicHeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntrinsicDifference)) {
            return false;
        }
        IntrinsicDifference intrinsicDifference = (IntrinsicDifference) obj;
        // Operands are compared position by position, so swapping minuend and subtrahend gives an
        // unequal object unless the two operands are equal.
        if (!Intrinsics.areEqual(intrinsicDifference.minuend, this.minuend) || !Intrinsics.areEqual(intrinsicDifference.subtrahend, this.subtrahend)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a minuend hash of 2 and a subtrahend hash of 5 give 2 * 31 + 5 = 67, so swapped
        // operands usually hash differently.
        return this.subtrahend.hashCode() + (this.minuend.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("(");
        m.append(this.minuend);
        m.append(" - ");
        m.append(this.subtrahend);
        m.append(')');
        return m.toString();
    }
}
