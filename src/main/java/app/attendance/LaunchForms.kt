/*
 * Wraps three top-level functions as objects so that Java code can pass them where a function
 * value is expected. The two suspend wrappers capture their arguments and call loadAttendance or
 * saveLocationAction when invoked. They ignore the scope argument and never store the continuation
 * they are built with. MultiLambda looks up one list entry by index and shows it inside a
 * full-width Card.
 */
package app.attendance

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation

// Class forms of top-level functions, as the Java code builds them: coroutine blocks it passes to
// launch with a trailing null continuation, and list-item content.

/** new LoadAttendance(vm, nik, null): loadAttendance(vm, nik). */
internal class LoadAttendance(
    private val viewModel: MainViewModel,
    private val nik: String,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadAttendance(viewModel, nik)
}

/** new SaveLocationAction(name, lat, lon, vm, onResult, null): saveLocationAction(vm, name, lat, lon, onResult). */
internal class SaveLocationAction(
    private val name: String,
    private val lat: Double,
    private val lng: Double,
    private val viewModel: MainViewModel,
    private val onResult: Function2<*, *, *>,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The cast is unchecked, so an onResult that does not take a Boolean and a String fails only
     * when saveLocationAction calls it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) =
        saveLocationAction(viewModel, name, lat, lng, onResult as (Boolean, String) -> Unit)
}

/** new MultiLambda(0, list): the item content of cardItems, one full-width workplace Card per entry. */
internal class MultiLambda(
    private val kind: Int,
    private val entries: List<Any?>,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        Card(modifier = Modifier.fillMaxWidth()) {
            // index must be an Int inside the bounds of entries, and that entry must be a Lokasi,
            // or the lookup and casts throw.
            workplaceCardContent(entries[index as Int] as Lokasi)
        }
        return Unit
    }
}
