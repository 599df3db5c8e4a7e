// Stand-in for kotlinx-coroutines launch (readable name coroutines.Builders): the launch of app.coroutine.CoroutineBuilders.
package coroutines;

public class Builders extends app.coroutine.CoroutineBuilders {
}
