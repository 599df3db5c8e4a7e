// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap of delayed tasks: a binary min-heap ordered by compareTo; each task keeps its index.
package internals;

import app.coroutine.DelayHeap;
import app.coroutine.DelayedTask;

public class ThreadSafeHeap {
    public DelayedTask[] tasks;
    private int size;

    public final synchronized int getSize() {
        return size;
    }

    public final synchronized DelayedTask peek() {
        return size == 0 ? null : tasks[0];
    }

    public final synchronized DelayedTask removeFirstOrNull() {
        return size == 0 ? null : removeAt(0);
    }

    public final synchronized void add(DelayedTask task) {
        // Unlike the kotlinx heap, which records itself directly as the task's heap, this stub
        // casts itself to DelayHeap, so add works only on an instance that is a DelayHeap
        // subclass.
        task.setHeap((DelayHeap) this);
        if (tasks == null) {
            tasks = new DelayedTask[4];
        } else if (size >= tasks.length) {
            tasks = java.util.Arrays.copyOf(tasks, size * 2);
        }
        int i = size++;
        tasks[i] = task;
        task.index = i;
        siftUp(i);
    }

    public final synchronized DelayedTask removeAt(int index) {
        DelayedTask removed = tasks[index];
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && tasks[index].compareTo(tasks[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        tasks[size] = null;
        removed.index = -1;
        removed.setHeap(null);
        return removed;
    }

    private void siftUp(int i) {
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (tasks[parent].compareTo(tasks[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && tasks[child + 1].compareTo(tasks[child]) < 0) {
                child++;
            }
            if (tasks[i].compareTo(tasks[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask a = tasks[i];
        DelayedTask b = tasks[j];
        tasks[j] = a;
        tasks[i] = b;
        a.index = j;
        b.index = i;
    }
}
