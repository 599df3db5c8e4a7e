/*
 * Packs many small no-argument actions into one Function0: invoke switches on selector and casts
 * target to the type that branch needs, so a selector paired with the wrong target fails with a
 * ClassCastException. The branches toggle values, reset a status, fetch the input method manager
 * or build input connections, invalidate nodes, group entries by key and resume a frame-clock
 * awaiter. Some branches return Unit, while others return the object they build or a Boolean.
 */
package app.preferences

import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import click.ClickNode
import composition.Entry
import composition.EntryKey
import composition.EntryList
import composition.FrameScheduler
import composition.GroupedEntries
import composition.SchedulerState
import helpers.ContextHelpers
import ime.ConnectionOwner
import ime.ImeOwner
import invalidation.Invalidations
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import lookup.CodeTable
import maps.SlotMap
import nodes.PendingModifierNode
import nodes.PendingNode
import platform.ImeHost
import routes.RouteHost
import routes.RouteInflater
import routes.RouteName
import source.SourceNode
import status.IdleStatus
import status.StatusHolder
import textinput.InputView
import toggles.RedrawNode
import toggles.ToggleNode
import values.ScaledValue
import values.ValueSource

/**
 * Function0 whose body is picked by [selector] and applied to [target].
 */
class DispatchingFunction0(
    val target: Any?,
    val selector: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? = when (selector) {
        // This asks onChange for the negated enabled value rather than flipping enabled directly.
        0 -> { val preference = target as SwitchPreference; preference.onChange.update(!preference.enabled); Unit }
        1 -> { val holder = target as StatusHolder; holder.status.value = IdleStatus; Unit }
        2 -> { val source = target as ValueSource; source.current() }
        3 -> { ScaledValue.Companion; val node = target as SourceNode; ScaledValue(node, 0f) }
        4 -> target
        5 -> { val owner = target as ImeOwner; val view = (owner.view as View); val manager = view.context.getSystemService("input_method"); manager as InputMethodManager }
        6 -> { val view = (target as ConnectionOwner).view
        // Passing false makes BaseInputConnection a non-full editor.
        BaseInputConnection(view, false) }
        7 -> { val node = target as PendingNode
        // Pending is cleared before measurement, layer and draw are invalidated, so those passes
        // run without it; selector 8 does the same for the modifier node.
        node.pending = null
        Invalidations.invalidateMeasurement(node)
        Invalidations.invalidateLayer(node)
        Invalidations.invalidateDraw(node)
        true }
        8 -> { val node = target as PendingModifierNode
        node.pending = null
        Invalidations.invalidateMeasurement(node)
        Invalidations.invalidateLayer(node)
        Invalidations.invalidateDraw(node)
        true }
        // Flips the stored checked value, and the cast requires it to already hold a Boolean.
        9 -> { val node = target as ToggleNode; val checked = !(node.checked.value as Boolean); node.checked.value = checked; Unit }
        10 -> { Invalidations.invalidateDraw(target as RedrawNode); Unit }
        11 -> { val table = target as CodeTable; table.find(125) }
        // The click runs only while consumed is false, and onClick may be null.
        12 -> { val node = target as ClickNode; if (!(node.consumed.value as Boolean)) { node.onClick?.invoke() }; Unit }
        13 -> { target as RouteHost; RouteInflater() }
        14 -> { RouteName((target as String)) }
        15 -> { ContextHelpers.resolve((target as Context)) }
        16 -> {
            val list = target as EntryList
            // The map is sized to the entry count, which is the largest number of distinct keys
            // there can be.
            val map = SlotMap(list.entries.size)
            val entries = list.entries
            val count = entries.size
            for (index in 0 until count) {
                val entry = entries[index] as Entry
                var value: Any? = entry
                // Entries with a tag are keyed by id and tag, the others by id alone.
                val key: Any = if (entry.tag != null) EntryKey(entry.id, entry.tag) else entry.id
                val slot = map.findSlot(key)
                val absent = slot < 0
                val previous = if (absent) null else map.values[slot]
                // Duplicate keys accumulate: the first entry for a key is stored alone, the second
                // turns it into a list of both, and later ones are appended, so three entries with
                // id 4 and no tag end as one list of three.
                if (previous != null) {
                    value = if (previous is MutableList<*>) {
                        @Suppress("UNCHECKED_CAST")
                        (previous as MutableList<Any?>).add(value)
                        previous
                    } else {
                        mutableListOf(previous, value)
                    }
                }
                // For example, findSlot returning -3 puts the new key and value at index 2.
                if (absent) {
                    // A negative slot encodes the insertion index as its complement.
                    val insert = slot.inv()
                    map.keys[insert] = key
                    map.values[insert] = value
                } else {
                    map.values[slot] = value
                }
            }
            GroupedEntries(map)
        }
        17 -> { val scheduler = target as FrameScheduler
        // The awaiter is taken under the scheduler lock, and a state at or before ShuttingDown in
        // SchedulerState's ordering throws with closeCause attached instead of returning it.
        val awaiter = synchronized(scheduler.lock) {
        val awaiter = scheduler.takeAwaiter()
        if ((scheduler.state.value as SchedulerState) <= SchedulerState.ShuttingDown) {
        val cause = scheduler.closeCause
        throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply { initCause(cause) }
        }
        awaiter
        }
        // Resuming happens outside the lock, and a null awaiter is skipped.
        awaiter?.resume(Unit); Unit }
        18 -> { val manager = ((target as ImeHost).view as View).context.getSystemService("input_method")
        manager as InputMethodManager }
        else -> { val view = (target as InputView).view
        BaseInputConnection(view, false) }
    }
}
