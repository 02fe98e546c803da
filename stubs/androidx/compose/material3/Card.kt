// Stand-in for the Kotlin-called androidx.compose.material3.Card(modifier) { content } (CardKt in the library).
@file:JvmName("CardComposablesKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    throw UnsupportedOperationException("issue 4")
}
