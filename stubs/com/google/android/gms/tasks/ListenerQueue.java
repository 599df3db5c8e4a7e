// Stand-in for the Play services task listener queue (zzr): listeners waiting for a task; flush hands each to the completed task once. r(entry) is the tree's name for add.
package com.google.android.gms.tasks;

import java.util.ArrayDeque;

public final class ListenerQueue {
    /** A queued listener: run with the completed task. */
    public interface Entry {
        void onTaskComplete(Task<?> task);
    }

    private final ArrayDeque<Entry> entries = new ArrayDeque<>();

    /** add(entry). */
    public void r(Entry entry) {
        synchronized (entries) {
            entries.add(entry);
        }
    }

    /** Runs and removes every queued entry with the (completed) task. */
    public void flush(Task<?> task) {
        while (true) {
            Entry next;
            synchronized (entries) {
                next = entries.poll();
            }
            if (next == null) {
                return;
            }
            next.onTaskComplete(task);
        }
    }
}
