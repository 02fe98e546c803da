// Stand-in for androidx.activity.compose (setContent, BackHandler) in compiled form: the composer is a parameter.
@file:JvmName("ActivityComposeKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.ui.platform.ComposeView

/** Activity.setContent { composer, changed -> }: the Activity shows what content composes. */
fun Activity.setContent(content: (r0.q_2, Int) -> Unit): ComposeView = ComposeView.setContent(this, content)

/** BackHandler(enabled) { onBack }: Back runs onBack (the newest enabled handler first). */
fun BackHandler(enabled: Boolean, composer: r0.q_2, onBack: () -> Unit) {
  if (enabled) composer.backHandlers.add(onBack)
}
