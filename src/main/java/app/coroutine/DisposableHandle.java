/*
 * A handle whose dispose releases or cancels whatever it was registered for.
 */
package app.coroutine;

public interface DisposableHandle {
    void dispose();
}
