// Stand-in for Compose UI PointerEventHandlerCoroutine (obfuscated b1.B_2), the AwaitPointerEventScope a gesture block runs in: b(pass) waits for the next event of that pass (D_2.dispatch hands it over), d() is the view configuration, f0 the scope it belongs to.
package b1

import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

class B_2(@JvmField val f0: D_2, private val completion: Continuation<Any?>) : Continuation<Any?> {
    /** The last event dispatched to this scope. */
    var currentEvent: i_2? = null
    private var awaiter: Continuation<Any?>? = null
    private var awaitedPass: j? = null

    override val context: CoroutineContext get() = EmptyCoroutineContext

    /** awaitPointerEvent(pass): suspends until the next event reaches this pass. */
    fun b(pass: j?, continuation: Continuation<Any?>): Any? {
        awaitedPass = pass
        awaiter = continuation
        return COROUTINE_SUSPENDED
    }

    fun d(): ViewConfiguration = f0.viewConfiguration

    internal fun offer(event: i_2, pass: j) {
        currentEvent = event
        val waiting = awaiter ?: return
        if (awaitedPass != pass) return
        awaiter = null
        waiting.resume(event)
    }

    /** The scope's block ended: the handler leaves the scope and its caller goes on. */
    override fun resumeWith(result: Result<Any?>) {
        f0.handlers.remove(this)
        completion.resumeWith(result)
    }
}
