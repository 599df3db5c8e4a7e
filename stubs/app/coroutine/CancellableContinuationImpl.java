// Stand-in for kotlinx.coroutines.CancellableContinuationImpl: the real implementation under the app.coroutine name.
package app.coroutine;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements CancellableContinuation {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
        // Kotlinx leaves this call to each caller.
        initCancellability();
    }
}
