/*
 * Continuation that settles its resume through the _decision field, which starts at 0. resumeImpl
 * changes 0 to 2 and returns without touching the delegate. If the field already holds 1, it
 * resumes the intercepted delegate through a cancellable dispatch. Any other value throws, so a
 * second resume after the 0-to-2 change fails with "Already resumed".
 */
package app.coroutine;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import internals.AbstractContinuation;
import internals.DispatchedContinuation;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResumeOnce extends AbstractContinuation {
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_decision");
    private volatile int _decision;

    public ResumeOnce(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final void resumeImpl(Object obj) {
        // The loop repeats only when compareAndSet loses a race, and then reads the new value of
        // the field.
        do {
            int decision = DECISION_UPDATER.get(this);
            if (decision != 0) {
                if (decision == 1) {
                    // The raw result is converted by CoroutineUtils.toState before the intercepted
                    // delegate is resumed.
                    DispatchedContinuation.resumeCancellableWith(IntrinsicsKt.intercepted(delegate), CoroutineUtils.toState(obj), null);
                    return;
                } else {
                    throw new IllegalStateException("Already resumed");
                }
            }
        } while (!DECISION_UPDATER.compareAndSet(this, 0, 2));
    }

    @Override
    public final void resumeWith(Object obj) {
        resumeImpl(obj);
    }
}
