// Stand-in for the material3 composables the Kotlin screens call (Text, Button, OutlinedButton, TextButton,
// AlertDialog), in compiled form with the composer as a parameter; they hand on to the Java forms in o0.
@file:JvmName("MaterialComposablesKt")

package androidx.compose.material3

/** Text(text, modifier, color, fontSize in sp, bold) */
fun Text(text: String, composer: r0.q_2, modifier: D0.o_2? = null, color: Long = 0L, fontSize: Int = 0, bold: Boolean = false) =
    o0.D0_2.b(text, modifier, color, if (fontSize > 0) A3.l2_2.b(fontSize) else 0L, null, if (bold) q1.k_2.T else null, null, 0L,
        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

private fun slot(content: () -> Unit) = z0.a_2(-2, { _: Any?, _: Any?, _: Any? -> content() }, false)

private fun slot2(content: (() -> Unit)?) = content?.let { z0.a_2(-3, { _: Any?, _: Any? -> it() }, false) }

/** Button(onClick, modifier, enabled, colors) { content } */
fun Button(onClick: Function0<*>, composer: r0.q_2, modifier: D0.o_2? = null, enabled: Boolean = true, colors: o0.k_2? = null, content: () -> Unit) =
    o0.p0_2.b(onClick, modifier, enabled, null, colors, null, null, null, null, slot(content), composer, 0, 0)

fun OutlinedButton(onClick: Function0<*>, composer: r0.q_2, modifier: D0.o_2? = null, enabled: Boolean = true, content: () -> Unit) =
    o0.p0_2.g(onClick, modifier, enabled, null, null, null, null, null, null, slot(content), composer, 0, 0)

/**
 * Unlike material3's TextButton, this form takes no modifier or enabled argument and always passes
 * no modifier and enabled true.
 */
fun TextButton(onClick: Function0<*>, composer: r0.q_2, content: () -> Unit) =
    o0.p0_2.h(onClick, null, true, null, null, null, null, null, null, slot(content), composer, 0)

/** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text); each slot composes with the composer */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    composer: r0.q_2,
    confirmButton: z0.a_2,
    dismissButton: z0.a_2? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) = o0.p0_2.a(onDismissRequest, confirmButton, null, dismissButton, null, slot2(title), slot2(text), null, 0L, 0L, 0L, 0L, 0f, null,
    composer, 0, 0, 0)
