/*
 * The per-scope entry point. q builds a StylusHandwritingGesture on the same node with a null
 * continuation and hands it, together with the D_2 scope, to f0_2.b, waiting on that call.
 * resumeLabel is 0 before the call and 1 after it.
 */
package o0

import F4.e4
import G4.f0_2
import a6.KtSuspendLambda as i_2
import b1.D_2
import g6.e_2

/**
 * f always builds a fresh instance through o, so the savedScope of one call is never shared with another.
 */
class StylusHandwritingPointerInput(val handwritingNode: c_2, continuation: Y5.d_2?) : i_2(2, continuation), e_2 {
    var resumeLabel = 0
    var savedScope: Any? = null

    override fun f(first: Any?, second: Any?): Any? {
        val scope = first as D_2
        return (o(second as Y5.d_2, scope) as StylusHandwritingPointerInput).q(Unit)
    }

    override fun o(continuation: Y5.d_2, value: Any?): Y5.d_2 {
        val lambda = StylusHandwritingPointerInput(handwritingNode, continuation)
        lambda.savedScope = value
        return lambda
    }

    override fun q(result: Any?): Any? {
        val suspended = Z5.a_2.COROUTINE_SUSPENDED
        val label = resumeLabel
        // Any label other than 0 or 1 means q was resumed before a run was started, and it throws.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            e4.b(result)
        } else {
            e4.b(result)
            // savedScope is set by o and must be a D_2, or the cast throws.
            val scope = savedScope as D_2
            // Runs the gesture handler for every gesture on this scope
            val gesture = StylusHandwritingGesture(handwritingNode, null)
            resumeLabel = 1
            // Suspends while the gesture handler runs; on resume, label 1 only returns Unit.
            if (f0_2.b(scope, gesture, this) === suspended) {
                return suspended
            }
        }
        // Reached both when f0_2.b returns without suspending and when the run resumes at label 1.
        return Unit
    }
}
