// Stand-in for kotlinx-coroutines launch (readable name app.coroutine.Builders): the launch of CoroutineBuilders.
package app.coroutine;

public class Builders extends CoroutineBuilders {
}
