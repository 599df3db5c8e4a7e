// Stand-in for kotlinx.coroutines.JobNode: a completion handler of task (the job it is installed on); invoke(cause) calls onCancelled.
package app.coroutine;

public abstract class ResumeBase implements functions.Function1 {
    public AbstractCancellable task;

    public final AbstractCancellable getTask() {
        return task;
    }

    public abstract void onCancelled(Throwable th);

    @Override
    public Object invoke(Object cause) {
        onCancelled((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
