/*
 * A delayed task that, when it runs, resumes the target continuation on the current thread with
 * the stored DecisionState as its value, not through a dispatcher.
 */
package app.coroutine;

public final class DispatchedRunnable extends DelayedTask {
    public final DecisionState kind;
    public final CancellableContinuation target;

    public DispatchedRunnable(DecisionState decisionState, long nanoTime, CancellableContinuation cancellableContinuation) {
        super(nanoTime);
        this.kind = decisionState;
        this.target = cancellableContinuation;
    }

    @Override
    public final void run() {
        this.target.resumeUndispatched(this.kind);
    }

    @Override
    public final String toString() {
        return super.toString() + this.target;
    }
}
