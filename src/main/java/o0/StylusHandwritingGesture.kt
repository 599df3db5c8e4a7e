/*
 * Runs one stylus or eraser gesture as a resumable state machine. q first waits for a down change
 * and picks the event pass from where that pointer starts. It then reads events until a change of
 * the same pointer goes beyond the scope.d() limits. When node.q0.b() claims the gesture, it calls
 * a() on that pointer's changes until an event carries none. f starts each run on a fresh copy
 * made by o. Before each suspension, q stores resumeLabel and the saved fields, and the next q
 * call jumps back by them.
 */
package o0

import F4.e4
import a6.KtRestrictedSuspendLambda as h_2
import b1.B_2
import b1.i_2
import b1.j
import b1.q_2
import b1.r_2
import b1.s_2
import d0.Z0_2
import g6.e_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * resumeLabel is the resume point. savedScope, savedDown and savedPass hold the scope, the down change
 * and the pass, and they are saved before every suspension so the values survive resumption.
 */
class StylusHandwritingGesture(val handwritingNode: c_2, continuation: Y5.d_2?) : h_2(continuation), e_2 {
    /**
     * Read only at labels 2 and 3, and both labels are set only after this field has been written,
     * so it is initialised whenever it is read.
     */
    lateinit var savedDown: s_2
    /**
     * Set to null before label 3 because the release loop always reads in the initial pass.
     */
    var savedPass: j? = null
    /**
     * 0 means not started, 1 waiting for the down change, 2 inside the slop loop, 3 inside the
     * release loop; any other value throws.
     */
    var resumeLabel = 0
    var savedScope: Any? = null

    /**
     * first must be a B_2 and second a Y5.d_2; anything else throws ClassCastException before the
     * run starts.
     */
    override fun f(first: Any?, second: Any?): Any? {
        val scope = first as B_2
        return (o(second as Y5.d_2, scope) as StylusHandwritingGesture).q(Unit)
    }

    /**
     * The copy carries only handwritingNode; value becomes its savedScope, which label 0 reads as
     * the B_2 scope.
     */
    override fun o(continuation: Y5.d_2, value: Any?): Y5.d_2 {
        val lambda = StylusHandwritingGesture(handwritingNode, continuation)
        lambda.savedScope = value
        return lambda
    }

    override fun q(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = resumeLabel
        val node = handwritingNode
        val unit = Unit
        val initial = j.Initial
        val scope: B_2
        // Every path that reaches step 2 or the release loop has assigned this, either from the
        // down change or from savedDown.
        lateinit var down: s_2
        var pass: j? = null
        var next: Any?
        var step: Int
        // Resume at the point saved in resumeLabel
        when (label) {
            0 -> {
                e4.b(result)
                scope = savedScope as B_2
                savedScope = scope
                resumeLabel = 1
                // The value returned here, or passed to the resume at label 1, is taken as the
                // down change, so it has to be an s_2.
                next = Z0_2.b(scope, true, initial, this)
                if (next === suspended) {
                    return suspended
                }
                // step says where the straight-line code goes on: a fresh run and label 1 enter at
                // 1, label 2 at the slop loop, and label 3 skips both and goes to the release
                // loop.
                step = 1
            }
            1 -> {
                scope = savedScope as B_2
                e4.b(result)
                next = result
                step = 1
            }
            2 -> {
                // Label 2 restores pass as well, because the slop loop keeps asking for events in
                // the same pass it started with.
                pass = savedPass
                down = savedDown
                scope = savedScope as B_2
                e4.b(result)
                next = result
                step = 2
            }
            3 -> {
                // Label 3 restores no pass, since the release loop always passes initial.
                down = savedDown
                scope = savedScope as B_2
                e4.b(result)
                next = result
                step = 3
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (step == 1) {
            down = next as s_2
            // Only stylus and eraser pointers are handled
            if (!q_2.e(down.i, 3) && !q_2.e(down.i, 4)) {
                return unit
            }
            val position = down.c
            // x0 packs the scope size with width in the upper 32 bits and height in the lower 32;
            // for example 0x0000019000000258 gives 400 by 600.
            val inBounds = O0.c_2.d(position) >= 0.0f && O0.c_2.d(position) < (scope.f0.x0 shr 32).toInt() &&
                O0.c_2.e(position) >= 0.0f && O0.c_2.e(position) < (scope.f0.x0 and 0xffffffffL).toInt()
            // When the pointer starts outside the bounds and node.r0 is unset, events are read in
            // j.Main instead of the initial pass.
            pass = if (!node.r0 && !inBounds) j.Main else initial
            // All three values are saved before the call, so a run that suspends here resumes at
            // label 2 with the same scope, down and pass.
            savedScope = scope
            savedDown = down
            savedPass = pass
            resumeLabel = 2
            next = scope.b(pass, this)
            if (next === suspended) {
                return suspended
            }
            step = 2
        }
        if (step == 2) {
            // Wait until the pointer moves past the touch slop within the time limit
            while (true) {
                // At labels 2 and 3 the resumed or returned value is an i_2, and its a is read as
                // the list of changes in one event.
                val changes = (next as i_2).a as List<*>
                val size = changes.size
                var match: s_2? = null
                for (index in 0 until size) {
                    val change = changes[index] as s_2
                    // Only the first change with the same id as down that passes the other two
                    // checks is followed; the rest of the list is ignored.
                    if (!change.b() && r_2.a(change.a, down.a) && change.d) {
                        match = change
                        break
                    }
                }
                if (match != null) {
                    // If the move comes at or after the time limit from scope.d().c(), the match
                    // is dropped and the handler returns without consuming anything.
                    if (match.b - down.b < scope.d().c()) {
                        // While the value O0.c_2.c derives from the two positions is at or below
                        // scope.d().e(), the pointer has not gone far enough. The next event in
                        // the same pass is awaited, and the list is searched again.
                        if (!(O0.c_2.c(O0.c_2.g(match.c, down.c)) > scope.d().e())) {
                            savedScope = scope
                            savedDown = down
                            savedPass = pass
                            resumeLabel = 2
                            next = scope.b(pass, this)
                            if (next === suspended) {
                                return suspended
                            }
                            continue
                        }
                    } else {
                        match = null
                    }
                }
                // The gesture is claimed only when node.q0.b() returns true; otherwise the handler
                // returns and leaves the change untouched.
                if (match != null && node.q0.b() as Boolean) {
                    // a() runs on the claiming change before the first event of the release loop
                    // is requested.
                    match.a()
                    savedScope = scope
                    savedDown = down
                    savedPass = null
                    resumeLabel = 3
                    next = scope.b(initial, this)
                    if (next === suspended) {
                        return suspended
                    }
                    // The event returned by the call above is the first one the release loop
                    // searches.
                    break
                }
                // Reached when no change matched, when the move came too late, or when node.q0.b()
                // returned false.
                return unit
            }
        }
        // Consume the pointer's changes until it is released
        while (true) {
            val changes = (next as i_2).a as List<*>
            val size = changes.size
            var match: s_2? = null
            for (index in 0 until size) {
                val change = changes[index] as s_2
                if (!change.b() && r_2.a(change.a, down.a) && change.d) {
                    match = change
                    break
                }
            }
            // Ends at the first event that has no matching change for this pointer.
            if (match == null) {
                return unit
            }
            // Each matching change gets a() before the next event is requested, and the loop keeps
            // no count, so it runs for as long as events keep matching.
            match.a()
            savedScope = scope
            savedDown = down
            savedPass = null
            resumeLabel = 3
            next = scope.b(initial, this)
            if (next === suspended) {
                return suspended
            }
        }
    }
}
