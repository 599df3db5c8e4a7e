// Stand-in for kotlinx.coroutines.CompletedExceptionally: the final state of a job that failed, carrying its cause.
package app.coroutine;

public class FailedState extends kotlinx.coroutines.CompletedExceptionally {
    public FailedState(Throwable cause) {
        super(cause, false);
    }
}
