// Stand-in for the Runnable that kotlinx Delay.invokeOnTimeout runs when the timeout is due.
package app.coroutine;

public interface TimeoutTask extends Runnable {
}
