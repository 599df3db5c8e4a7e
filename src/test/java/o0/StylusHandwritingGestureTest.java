/*
 * Feeds hand-made single-pointer events to StylusHandwritingPointerInput and counts in started how
 * often it calls the node's callback. start() runs the detector's suspend function against scope,
 * and that function must suspend before the first event. Each send then dispatches one change
 * through scope and returns it, so b() can be asserted on it after the gesture ends.
 */
package o0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ViewConfiguration;
import b1.D_2;
import b1.i_2;
import b1.s_2;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class StylusHandwritingGestureTest {
    int started;
    final c_2 node = new c_2(() -> { started++; return true; }, false);
    // A 400 x 600 field; long press after 500 ms; handwriting slop 10 px.
    final D_2 scope = new D_2((400L << 32) | 600L, new ViewConfiguration(500, 10f));

    static s_2 change(long time, float x, boolean pressed, boolean wasPressed, int type) {
        // All events share the arguments 1 and 10f, so they differ only in time, x, press state
        // and type.
        return new s_2(1, time, F4.A3_2.a(x, 10f), pressed, wasPressed, type);
    }

    s_2 send(s_2 change) {
        scope.dispatch(new i_2(List.of(change)));
        return change;
    }

    Object start() {
        // The continuation drops any result, so a detector that ends or fails shows only through
        // started and b().
        Continuation<Object> caller = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { }
        };
        return new StylusHandwritingPointerInput(node, null).f(scope, Y5.d_2.of(caller));
    }

    @Test
    public void aStylusMovingPastTheSlopStartsHandwritingAndItsMovesAreConsumed() {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), start());
        send(change(0, 10f, true, false, 3));
        // From 10 to 30 is 20 px, past the 10 px slop, at 100 ms, well before 500 ms.
        s_2 slopMove = send(change(100, 30f, true, true, 3));
        s_2 nextMove = send(change(150, 60f, true, true, 3));
        send(change(200, 60f, false, true, 3));
        assertEquals(1, started);
        assertTrue(slopMove.b());
        assertTrue(nextMove.b());
        // The next gesture is detected again (an eraser counts as a stylus).
        send(change(300, 10f, true, false, 4));
        // A 30 px move 20 ms after a new down; started reaching 2 shows that detection began again
        // after the up.
        send(change(320, 40f, true, true, 4));
        assertEquals(2, started);
    }

    @Test
    public void fingersSmallMovesAndLateMovesDoNotStartHandwriting() {
        start();
        send(change(0, 10f, true, false, 1));
        s_2 fingerMove = send(change(50, 60f, true, true, 1));
        send(change(60, 60f, false, true, 1));
        send(change(100, 10f, true, false, 3));
        // Only 5 px, within the 10 px slop.
        s_2 smallMove = send(change(150, 15f, true, true, 3));
        // This is 50 px, but 600 ms after its down at 100, past the 500 ms limit.
        s_2 lateMove = send(change(700, 60f, true, true, 3));
        send(change(710, 60f, false, true, 3));
        assertEquals(0, started);
        assertFalse(fingerMove.b() || smallMove.b() || lateMove.b());
    }
}
