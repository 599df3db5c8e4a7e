// Stand-in for kotlinx.coroutines.Job.Key (readable name): a context key typed on Job (real contexts file their Job under Job.Key).
package app.coroutine;

public final class JobKey implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static final JobKey KEY = new JobKey();

    private JobKey() {
    }
}
