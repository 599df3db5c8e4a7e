// Stand-in for kotlinx-coroutines launch / CoroutineScope() (readable name async.CoroutineLauncher): launch of CoroutineBuilders, scopeOf = CoroutineScope(context).
package async;

public class CoroutineLauncher extends app.coroutine.CoroutineBuilders {

    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
