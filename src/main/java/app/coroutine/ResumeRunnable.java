/*
 * A delayed task whose run calls the stored TimeoutTask; toString adds that task to the Delayed
 * text.
 */
package app.coroutine;

public final class ResumeRunnable extends DelayedTask {
    public final TimeoutTask block;

    public ResumeRunnable(long nanoTime, TimeoutTask decisionState) {
        super(nanoTime);
        this.block = decisionState;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.block;
    }
}
