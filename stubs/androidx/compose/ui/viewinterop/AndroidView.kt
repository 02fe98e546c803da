// Stand-in for androidx.compose.ui.viewinterop.AndroidView, in compiled form with the composer as a parameter. The view factory runs once per place; update runs on every pass.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.node.LayoutNode

fun <T : View> AndroidView(factory: (Context) -> T, composer: r0.q_2, modifier: D0.o_2 = androidx.compose.ui.Modifier, update: (T) -> Unit = {}) {
    composer.S(-1783766393)
    val view = remember(composer) { factory(composer.context) }
    composer.q(false)
    composer.leaf(LayoutNode.ANDROID, modifier).action = view
    update(view)
}
