// Stand-in for kotlinx.coroutines.CancellableContinuation: the real interface; resumeUndispatched(eventLoop) resumes with Unit, as a delayed resume task does.
package app.coroutine;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resumeUndispatched(Object eventLoop) {
        // eventLoop is ignored; resumeWith may dispatch.
        resumeWith(kotlin.Unit.INSTANCE);
    }
}
