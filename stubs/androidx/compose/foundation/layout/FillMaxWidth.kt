// Stand-in for the Kotlin extension androidx.compose.foundation.layout.fillMaxWidth (SizeKt in the library;
// this file class is named apart from the Java SizeKt stand-in).
@file:JvmName("FillMaxWidthKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
