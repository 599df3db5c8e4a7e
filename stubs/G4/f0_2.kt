// Stand-in for Compose foundation ForEachGestureKt (obfuscated G4.f0_2): b(scope, block, continuation) is awaitEachGesture: runs block for each gesture and waits for all pointers up between them, while the caller is active.
package G4

import b1.B_2
import b1.D_2
import b1.i_2
import b1.j
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.isActive

object f0_2 {
    @JvmStatic
    fun b(scope: D_2, block: g6.e_2, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = {
            val context = coroutineContext
            scope.awaitPointerEventScope {
                while (context.isActive) {
                    // Compose catches a CancellationException from block while still active, waits
                    // for all pointers up and loops on; here such an exception ends the loop.
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.f(this, Y5.d_2.of(c)) }
                    awaitAllPointersUp(this)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun awaitAllPointersUp(handler: B_2) {
        var event = handler.currentEvent ?: return
        while (event.a.any { it.d }) {
            event = suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.b(j.Final, c) } as i_2
        }
    }
}
