// Stand-in for Compose UI SuspendingPointerInputModifierNodeImpl (obfuscated b1.D_2), the PointerInputScope: x0 its size (width in the high, height in the low 32 bits), the view configuration, awaitPointerEventScope, and dispatch(event) handing an event to the waiting handlers pass by pass.
package b1

import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class D_2(@JvmField var x0: Long, val viewConfiguration: ViewConfiguration) {
    internal val handlers = mutableListOf<B_2>()

    @Suppress("UNCHECKED_CAST")
    suspend fun <R> awaitPointerEventScope(block: suspend B_2.() -> R): R = suspendCoroutine { continuation ->
        val handler = B_2(this, continuation as Continuation<Any?>)
        handlers += handler
        block.createCoroutine(handler, handler as Continuation<R>).resume(Unit)
    }

    /** onPointerEvent: the event goes through the Initial, Main and Final passes of every handler. */
    fun dispatch(event: i_2) {
        for (pass in j.values()) {
            for (handler in handlers.toList()) handler.offer(event, pass)
        }
    }
}
