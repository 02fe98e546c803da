// Stand-in for the Kotlin-called androidx.compose.material3.Card(modifier) { content } (CardKt in the library),
// composed by the pass now running.
@file:JvmName("CardComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    o0.p0_2.c(modifier, null, null, null, null, z0.a_2(-1, { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() }, false),
        r0.q_2.current, 0, 0)
}
