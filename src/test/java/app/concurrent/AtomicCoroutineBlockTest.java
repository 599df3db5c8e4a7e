/*
 * Tests AtomicCoroutineBlock, which runs a body inside runBlocking against a shared
 * AtomicReference slot. Before the body runs, the old Job placed in the slot's entry is cancelled
 * and the slot holds a new entry. When the body ends, normally or by throwing, the slot is cleared
 * unless the body has put another entry there.
 */
package app.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: kotlinx's stack-trace recovery and service loader read android.os.Build.
@RunWith(RobolectricTestRunner.class)
public class AtomicCoroutineBlockTest {

    /**
     * Supplies a mapping that ignores its argument and returns value; InterruptedException becomes
     * an AssertionError so the tests need no throws clause.
     */
    static Object run(AtomicReference<I0.r_2> slot, Object value, Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> AtomicCoroutineBlockKt.AtomicCoroutineBlock(slot, s -> value, body, cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aNewSessionCancelsTheOldOneRunsWithItsValueAndLeavesTheSlotEmpty() {
        Job old = JobKt.Job(null);
        AtomicReference<I0.r_2> slot = new AtomicReference<>(new I0.r_2(old, "old"));
        List<Object> seen = new ArrayList<>();
        Object result = run(slot, "input", (value, cont) -> {
            seen.add(old.isCancelled());
            seen.add(slot.get().b);
            return "got " + value;
        });
        assertEquals("got input", result);
        assertEquals(List.of(true, "input"), seen);
        assertNull(slot.get());

        I0.r_2 newer = new I0.r_2(JobKt.Job(null), "newer");
        // An entry the body swapped in survives, so clearing does not overwrite it.
        run(slot, "first", (value, cont) -> slot.getAndSet(newer));
        assertSame(newer, slot.get());
    }

    @Test
    public void aFailingBodyStillClearsTheSlot() {
        AtomicReference<I0.r_2> slot = new AtomicReference<>();
        // With an empty slot there is nothing to cancel, and the body's exception comes out of
        // runBlocking unchanged.
        IllegalStateException boom = assertThrows(IllegalStateException.class, () -> run(slot, "x", (value, cont) -> {
            throw new IllegalStateException("boom");
        }));
        assertEquals("boom", boom.getMessage());
        // The slot is cleared even though the body threw.
        assertNull(slot.get());
    }
}
