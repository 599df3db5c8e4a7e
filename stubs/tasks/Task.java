// Stand-in for Play services Task under the tree's readable name (tasks.Task); N4.k_2 is the implementation.
package tasks;

public abstract class Task<TResult> extends com.google.android.gms.tasks.Task<TResult> {
}
