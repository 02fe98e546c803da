// Stand-in for the Kotlin-called parts of androidx.compose.runtime (remember, mutableStateOf, collectAsState,
// LaunchedEffect, DisposableEffect), in their compiled form: the composer is a parameter. Effects and flow
// collectors are remembered values that stop when the composition drops them.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** remember { calculation }: the value stored at this place of the composition, computed on first use. */
inline fun <T> remember(composer: r0.q_2, calculation: () -> T): T {
  val value = composer.I()
  if (value !== r0.n_2.a) {
    @Suppress("UNCHECKED_CAST")
    return value as T
  }
  return calculation().also { composer.c0(it) }
}

/** remember(key) { calculation }: computed again when key changes. */
inline fun <T> remember(key: Any?, composer: r0.q_2, calculation: () -> T): T {
  val changed = composer.g(key)
  val value = composer.I()
  if (!changed && value !== r0.n_2.a) {
    @Suppress("UNCHECKED_CAST")
    return value as T
  }
  return calculation().also { composer.c0(it) }
}

fun mutableStateOf(value: Any?): r0.W_2 = MutableStateImpl(value)

private class Running(val key: Any?, val job: Job) : RememberObserver {
  override fun onForgotten() = job.cancel()
}

/** StateFlow.collectAsState(): a state that follows the flow while this place stays in the composition. */
fun StateFlow<*>.collectAsState(composer: r0.q_2): r0.W_2 {
  composer.S(-1439883919)
  val state = remember(composer) { mutableStateOf(value) }
  remember(this, composer) {
    // The collector starts in a new MainScope as soon as it is remembered; Compose collects in the
    // composition's coroutine context after the composition applies.
    Running(this, MainScope().launch(Dispatchers.Main.immediate) { collect { state.value = it } })
  }
  composer.q(false)
  return state
}

/** LaunchedEffect(key) { block }: runs block while this place stays in the composition; again when key changes. */
fun LaunchedEffect(key: Any?, composer: r0.q_2, block: suspend CoroutineScope.() -> Unit) {
  composer.S(1036442245)
  // Same for block: a new MainScope at once, not Compose's composition context after apply.
  remember(key, composer) { Running(key, MainScope().launch(block = block)) }
  composer.q(false)
}

private class Disposable(var result: Any?) : RememberObserver {
  override fun onForgotten() {
    (result as? B1.a_2)?.dispose()
  }
}

/** DisposableEffect(key) { effect }: effect returns what onDispose runs when the place leaves or key changes;
 * a new key disposes the running effect before the new one starts, as in Compose. */
fun DisposableEffect(key: Any?, composer: r0.q_2, effect: (r0.G_2) -> Any?) {
  composer.S(-1371986847)
  val running = remember(composer) { Disposable(null) }
  if (composer.g(key)) {
    running.onForgotten()
    running.result = effect(r0.G_2())
  }
  composer.q(false)
}
