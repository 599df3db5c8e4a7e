// Stand-in for kotlin.coroutines.CoroutineContext (readable name): the real CoroutineContext.
package continuations;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
