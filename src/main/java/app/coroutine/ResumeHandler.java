/*
 * Completion handler whose action on target depends on kind. Kind 0 disposes a DisposableHandle,
 * and kind 1 calls a Function1 with the throwable. Kind 2 resumes a continuation with the job's
 * final state, and any other kind resumes a continuation with Unit. invoke is the Function1 entry
 * point: it casts its argument to Throwable and forwards to onCancelled. target must have the type
 * its kind expects, or the cast throws ClassCastException.
 */
package app.coroutine;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ResumeHandler extends ResumeBase {
    public final int kind;
    public final Object target;

    public ResumeHandler(Object obj, int kind) {
        this.kind   = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Every branch does the same thing; the real choice on kind happens in onCancelled.
            case 0:
                onCancelled((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                onCancelled((Throwable) obj);
                return Unit.INSTANCE;
            case 2:
                onCancelled((Throwable) obj);
                return Unit.INSTANCE;
            default:
                onCancelled((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final void onCancelled(Throwable th) {
        switch (this.kind) {
            case 0:
                ((DisposableHandle) this.target).dispose();
                return;
            case 1:
                ((Function1) this.target).invoke(th);
                return;
            case 2:
                // The job's state is read at the time of the call. A FailedState resumes the
                // continuation with a failure carrying its cause; any other state is turned into a
                // result by CoroutineUtils.toResult.
                Object state = getTask().getState();
                CancellableContinuation continuation = (CancellableContinuationImpl) this.target;
                if (state instanceof FailedState) {
                    continuation.resumeWith(ResultKt.createFailure(((FailedState) state).cause));
                    return;
                } else {
                    continuation.resumeWith(CoroutineUtils.toResult(state));
                    return;
                }
            default:
                Unit unit = Unit.INSTANCE;
                ((CancellableContinuation) this.target).resumeWith(unit);
                return;
        }
    }
}
