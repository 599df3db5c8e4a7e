// Stand-in for Compose foundation TapGestureDetectorKt (obfuscated d0.Z0_2): b(scope, requireUnconsumed, pass, continuation) is awaitFirstDown: waits for an event whose changes all went down (unconsumed, when required) and gives its first change.
package d0

import b1.B_2
import b1.i_2
import b1.j
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Z0_2 {
    @JvmStatic
    fun b(scope: B_2, requireUnconsumed: Boolean, pass: j, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            var event: i_2
            do {
                event = suspendCoroutineUninterceptedOrReturn<Any?> { c -> scope.b(pass, c) } as i_2
            } while (!event.a.all { it.d && !it.previousPressed && !(requireUnconsumed && it.b()) })
            event.a[0]
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
