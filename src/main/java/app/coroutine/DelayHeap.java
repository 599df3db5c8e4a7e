/*
 * ThreadSafeHeap of delayed tasks that also keeps nextTime, the floor that
 * DelayedTask.tryScheduleAt raises task times to.
 */
package app.coroutine;

import internals.ThreadSafeHeap;

public final class DelayHeap extends ThreadSafeHeap {
    public long nextTime;
}
