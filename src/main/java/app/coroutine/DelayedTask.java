/*
 * A Runnable timed by nanoTime that can live in one DelayHeap, ordered by compareTo. tryScheduleAt
 * inserts it into a heap, and dispose takes it out again; both lock the task first and then the
 * heap. After dispose, _heap holds CoroutineUtils.CLOSED for good. From then on tryScheduleAt
 * returns 2 and setHeap throws, so a disposed task can never be scheduled again.
 */
package app.coroutine;

import internals.ThreadSafeHeap;

import kotlinx.coroutines.internal.Symbol;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    /**
     * Holds null, the heap that owns this task, or CLOSED once disposed. It is volatile so a
     * dispose on one thread is seen by setHeap on another.
     */
    private volatile Object _heap;
    /**
     * Ordering key in the heap; tryScheduleAt may raise it to the heap's nextTime.
     */
    public long nanoTime;
    /**
     * Slot in the heap array that dispose hands to removeAt; it starts at -1, meaning the task is
     * not placed.
     */
    public int index;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
        this.index = -1;
    }

    // Returns 0 once added to the heap, 1 if the state's flag is already set, 2 if this task was disposed
    public final int tryScheduleAt(long now, DelayHeap delayHeap, DecisionState decisionState) {
        synchronized (this) {
            if (this._heap == CoroutineUtils.CLOSED) {
                return 2;
            }
            // The heap lock is taken inside the task lock, the same order dispose uses, so the two
            // paths cannot deadlock each other.
            synchronized (delayHeap) {
                DelayedTask[] tasks = delayHeap.tasks;
                DelayedTask first;
                if (tasks != null) {
                    first = tasks[0];
                } else {
                    first = null;
                }
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = DecisionState.STATE_UPDATER;
                decisionState.getClass();
                // When the decision state's flag is nonzero, the method returns 1 and nothing is
                // added to the heap.
                if (DecisionState.DECISION_UPDATER.get(decisionState) != 0) {
                    return 1;
                }
                if (first == null) {
                    delayHeap.nextTime = now;
                } else {
                    long firstTime = first.nanoTime;
                    // Times are compared by subtraction so nanoTime wraparound still orders them.
                    // If the earliest queued task is before now, now is pulled back to its time.
                    // Example: nextTime 100, first task at 150, now 200 gives now 150, so nextTime
                    // becomes 150.
                    if (firstTime - now < 0) {
                        now = firstTime;
                    }
                    if (now - delayHeap.nextTime > 0) {
                        delayHeap.nextTime = now;
                    }
                }
                long ownTime = this.nanoTime;
                long nextTime = delayHeap.nextTime;
                // A task due earlier than the floor is pushed up to it. In the example above, a
                // task at 120 is moved to 150.
                if (ownTime - nextTime < 0) {
                    this.nanoTime = nextTime;
                }
                delayHeap.add(this);
                return 0;
            }
        }
    }

    /**
     * Throws once the task is disposed, so a closed task can't be attached to a heap.
     */
    public final void setHeap(DelayHeap delayHeap) {
        if (this._heap == CoroutineUtils.CLOSED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this._heap = delayHeap;
    }

    @Override
    public final int compareTo(Object obj) {
        // The sign of the difference, not a direct comparison, decides the order, which stays
        // correct across long overflow.
        long diff = this.nanoTime - ((DelayedTask) obj).nanoTime;
        if (diff > 0) {
            return 1;
        }
        if (diff < 0) {
            return -1;
        }
        return 0;
    }

    @Override
    public final void dispose() {
        DelayHeap delayHeap;
        ThreadSafeHeap heapOwner;
        synchronized (this) {
            Object obj = this._heap;
            Symbol closed = CoroutineUtils.CLOSED;
            if (obj != closed) {
                if (obj instanceof DelayHeap) {
                    delayHeap = (DelayHeap) obj;
                } else {
                    delayHeap = null;
                }
                // The heap is locked and _heap read again before removal. Removal uses the stored
                // index.
                if (delayHeap != null) {
                    synchronized (delayHeap) {
                        Object current = this._heap;
                        if (current instanceof ThreadSafeHeap) {
                            heapOwner = (ThreadSafeHeap) current;
                        } else {
                            heapOwner = null;
                        }
                        if (heapOwner != null) {
                            delayHeap.removeAt(this.index);
                        }
                    }
                }
                // The task is marked closed even if it was never in a heap, so a second dispose
                // does nothing.
                this._heap = closed;
            }
        }
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
