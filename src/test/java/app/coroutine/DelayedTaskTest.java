/*
 * Tests scheduling of delayed tasks into a DelayHeap guarded by a DecisionState. Tasks are
 * scheduled with tryScheduleAt, then drained with removeFirstOrNull and run. Each run records its
 * name and final nanoTime in the shared fired list. The return codes checked are 0 when a task is
 * scheduled, 2 for a disposed task, and 1 once the loop's decision field has been set to 1.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DelayedTaskTest {
    /**
     * Shared by every task in a test; the order of its entries is the run order, and each entry
     * shows the nanoTime the task ended up with.
     */
    final List<String> fired = new ArrayList<>();

    DelayedTask task(String name, long nanoTime) {
        return new DelayedTask(nanoTime) {
            @Override
            public void run() {
                // Reads this.nanoTime when the task runs, not when it is built, so a clamped task
                // reports the heap's time: "early" built with 50 logs "early@120".
                fired.add(name + "@" + this.nanoTime);
            }
        };
    }

    void runDue(DelayHeap heap) {
        // Drains the heap until removeFirstOrNull returns null, running tasks in the order the
        // heap hands them out.
        for (DelayedTask next; (next = heap.removeFirstOrNull()) != null; ) next.run();
    }

    @Test
    public void tasksFireInTimeOrderAndEarlyOnesAreClampedToTheHeapsTime() {
        DelayHeap heap = new DelayHeap();
        DecisionState loop = new DecisionState();
        assertEquals(0, task("c", 300).tryScheduleAt(100, heap, loop));
        assertEquals(0, task("a", 150).tryScheduleAt(100, heap, loop));
        assertEquals(0, task("b", 200).tryScheduleAt(120, heap, loop));
        // The heap's time moved to 120 (the earlier of now and the first task); a task due before it is moved up to it.
        assertEquals(0, task("early", 50).tryScheduleAt(120, heap, loop));
        runDue(heap);
        // "early" comes first because its time was raised to 120, which is still below a's 150.
        assertEquals(List.of("early@120", "a@150", "b@200", "c@300"), fired);
    }

    @Test
    public void disposedTasksLeaveTheHeapAndAFinishedLoopTakesNone() {
        DelayHeap heap = new DelayHeap();
        DecisionState loop = new DecisionState();
        DelayedTask gone = task("gone", 100);
        gone.tryScheduleAt(0, heap, loop);
        task("kept", 200).tryScheduleAt(0, heap, loop);
        // Disposing twice must not throw; the second call has no further effect on the heap.
        gone.dispose();
        gone.dispose();
        assertEquals(2, gone.tryScheduleAt(0, heap, loop));
        // A disposed task refuses to be attached to a heap again.
        assertThrows(IllegalArgumentException.class, () -> gone.setHeap(heap));
        // Marks the loop as finished by writing 1 straight into its decision field.
        DecisionState.DECISION_UPDATER.set(loop, 1);
        assertEquals(1, task("late", 50).tryScheduleAt(0, heap, loop));
        runDue(heap);
        assertEquals(List.of("kept@200"), fired);
        // After draining, the heap is empty: the disposed task was taken out, and "late" was never
        // added.
        assertNull(heap.peek());
    }
}
