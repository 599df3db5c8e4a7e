// Stand-in for kotlinx.coroutines.Job (readable name): the real Job.
package app.coroutine;

public interface Job extends kotlinx.coroutines.Job {
}
