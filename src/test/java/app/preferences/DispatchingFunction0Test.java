/*
 * DispatchingFunction0 holds a target and an int selector, and invoke runs the branch the selector
 * picks for that target. Selector 16 groups entries, 17 resumes a frame awaiter, 9 flips a toggle,
 * 8 clears a pending node, 12 clicks, and 0 changes a switch preference. A target of the wrong
 * type for its selector fails with ClassCastException.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import composition.Entry;
import composition.EntryKey;
import composition.EntryList;
import composition.FrameScheduler;
import composition.GroupedEntries;
import composition.SchedulerState;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import maps.SlotMap;
import org.junit.Test;

public class DispatchingFunction0Test {

    static Object run(Object target, int selector) {
        return new DispatchingFunction0(target, selector).invoke();
    }

    /**
     * findSlot returns a negative value for an absent key, which this maps to null.
     */
    static Object lookup(SlotMap map, Object key) {
        int slot = map.findSlot(key);
        return slot < 0 ? null : map.values[slot];
    }

    @Test
    public void groupsEntriesByIdAndTagListingRepeats() {
        // Three untagged entries share id 5, and one entry with the same id carries the tag "t".
        Entry e1 = new Entry(5, null), e2 = new Entry(5, null), e3 = new Entry(5, null), tagged = new Entry(5, "t");
        SlotMap map = (SlotMap) ((GroupedEntries) run(new EntryList(List.of(e1, tagged, e2, e3)), 16)).map;
        // Untagged repeats of one id are kept together as a list in their original order. A tagged
        // entry is stored alone under an EntryKey of its id and tag.
        assertEquals(List.of(e1, e2, e3), lookup(map, 5));
        assertSame(tagged, lookup(map, new EntryKey(5, "t")));
        assertNull(lookup(map, 6));
    }

    @Test
    public void frameAwaiterIsResumedUnlessTheSchedulerIsShuttingDown() {
        Object[] resumed = {null};
        FrameScheduler scheduler = new FrameScheduler();
        // Keeps whatever resumeWith receives so the test can check it.
        scheduler.awaiter = new Continuation<kotlin.Unit>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { resumed[0] = result; }
        };
        run(scheduler, 17);
        // The awaiter is resumed with Unit and then cleared, so a later call cannot resume it
        // again.
        assertSame(kotlin.Unit.INSTANCE, resumed[0]);
        assertNull(scheduler.awaiter);
        // Once the scheduler is shutting down with a close cause set, selector 17 no longer
        // resumes anything. It throws a CancellationException whose cause is that close cause.
        scheduler.state.setValue(SchedulerState.ShuttingDown);
        scheduler.closeCause = new IllegalStateException("closed");
        CancellationException error = assertThrows(CancellationException.class, () -> run(scheduler, 17));
        assertSame(scheduler.closeCause, error.getCause());
    }

    @Test
    public void nodeBranchesFlipClearAndClickOnlyWhileNotConsumed() {
        toggles.ToggleNode toggle = new toggles.ToggleNode(new runtime.SnapshotMutableState(false, null));
        run(toggle, 9);
        assertEquals(true, toggle.checked.getValue());
        nodes.PendingNode pending = new nodes.PendingModifierNode();
        pending.pending = "size";
        // Selector 8 returns true and clears the pending value.
        assertEquals(true, run(pending, 8));
        assertNull(pending.pending);
        int[] clicks = {0};
        runtime.SnapshotMutableState consumed = new runtime.SnapshotMutableState(false, null);
        click.ClickNode node = new click.ClickNode(consumed, () -> { clicks[0]++; return kotlin.Unit.INSTANCE; });
        // The first click runs the callback; after consumed is set, the second is ignored, so
        // clicks ends at 1.
        run(node, 12);
        consumed.setValue(true);
        run(node, 12);
        assertEquals(1, clicks[0]);
        boolean[] changed = {false};
        // Selector 0 hands the flipped value, false to true, to the change callback.
        run(new SwitchPreference(false, value -> changed[0] = value), 0);
        assertTrue(changed[0]);
        // A String is not a node, so the cast behind selector 9 fails.
        assertThrows(ClassCastException.class, () -> run("not a node", 9));
    }
}
