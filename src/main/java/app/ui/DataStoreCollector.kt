/*
 * Acts as a flow collector whose kind number selects what each emitted value does: keep a count of
 * active presses and focuses, unwrap stored results for a downstream collector, record a progress
 * fraction, or start stylus handwriting. delegate holds the target for each kind and is cast on
 * every emission.
 */
package app.ui

import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import app.core.SharedHolder
import datastore.StoreEmpty
import datastore.StoreFailure
import datastore.StoreFailureCompat
import datastore.StoreResult
import datastore.StoreValue
import kotlinx.coroutines.flow.FlowCollector
import progress.ProgressHolder

class DataStoreCollector(val kind: Int, val delegate: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val interaction = value as Interaction
                val holder = delegate as MutableIntState
                // Press and Focus add one and Release, Unfocus and Cancel subtract one, so the
                // count is the number still active. Other interactions leave it unchanged.
                when (interaction) {
                    is PressInteraction.Press, is FocusInteraction.Focus -> {
                        holder.intValue = holder.intValue + 1
                    }
                    is PressInteraction.Release, is FocusInteraction.Unfocus, is PressInteraction.Cancel -> {
                        holder.intValue = holder.intValue - 1
                    }
                }
                return
            }
            1 -> {
                val collector = delegate as FlowCollector<Any?>
                // Failures rethrow their cause and end collection, an empty result throws
                // IllegalStateException, and only a stored value reaches the downstream collector.
                val data =
                    when (val result = value as StoreResult) {
                        is StoreFailure -> throw result.cause
                        is StoreFailureCompat -> throw result.cause
                        is StoreValue -> result.value
                        is StoreEmpty -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                collector.emit(data)
                return
            }
            2 -> {
                val fraction = (value as Number).toFloat()
                (delegate as ProgressHolder).progress.set(fraction)
                return
            }
            else -> {
                value as Unit
                val owner = delegate as SharedHolder
                // startStylusHandwriting needs API level 34, so on older devices the emission is
                // ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    owner.getInputMethodManager().startStylusHandwriting(owner.first as View)
                }
                return
            }
        }
    }
}
