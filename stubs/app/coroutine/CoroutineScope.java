// Stand-in for kotlinx.coroutines.CoroutineScope (readable name): the real CoroutineScope.
package app.coroutine;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
