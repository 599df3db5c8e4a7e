// Stand-in for kotlin.coroutines.Continuation (readable name continuations.Resumable): the real Continuation.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
