/*
 * Sets the focus properties for one field by passing the stored previous and next requesters to b
 * and e on the receiver. Both kinds run the same steps.
 */
package app.cardform;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FocusOrderLinker implements g6.c_2 {
    public final int kind;
    public final N0.q_2 previous;
    public final N0.q_2 next;

    public FocusOrderLinker(N0.q_2 previous, N0.q_2 next, int kind) {
        this.kind = kind;
        this.previous = previous;
        this.next = next;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        N0.l_2 focusProperties = (N0.l_2) obj;
        switch (kind) {
            case 0:
                N0.q_2 previous = this.previous;
                N0.q_2 next = this.next;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // previous goes to b and next goes to e, so swapping the constructor arguments
                // swaps these two.
                focusProperties.b(previous);
                focusProperties.e(next);
                return Unit.INSTANCE;
            default:
                N0.q_2 previous2 = this.previous;
                N0.q_2 next2 = this.next;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(previous2);
                focusProperties.e(next2);
                return Unit.INSTANCE;
        }
    }
}
