// Stand-in for kotlinx.coroutines.JobNode: a completion handler of task (the job it is installed on); invoke(cause) calls onCancelled.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public abstract class ResumeBase implements Function1<Object, Object> {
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
