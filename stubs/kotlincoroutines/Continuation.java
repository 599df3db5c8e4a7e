// Stand-in for kotlin.coroutines.Continuation (readable name): the real Continuation.
package kotlincoroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
