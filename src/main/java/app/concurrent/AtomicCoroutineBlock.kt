package app.concurrent

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * Stores a new session holding the value built by [block] in [slot], cancelling and joining
 * the session it replaces, runs [body] with that value and finally clears [slot] if it still
 * holds this session.
 */
suspend fun <R> AtomicCoroutineBlock(
    slot: AtomicReference<I0.r_2?>,
    block: (CoroutineScope) -> Any?,
    body: suspend (Any?) -> R,
): R = coroutineScope {
    val instance = I0.r_2(this.coroutineContext.job, block(this))
    val prev = slot.getAndSet(instance)
    // The replaced session is cancelled and has finished before this body starts.
    prev?.a?.cancelAndJoin()
    try {
        body(instance.b)
    } finally {
        // The slot is cleared only while it still holds this session; a newer one is left in
        // place.
        while (!slot.compareAndSet(instance, null) && slot.get() === instance) {
        }
    }
}
