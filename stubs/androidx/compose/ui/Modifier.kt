// Stand-in for androidx.compose.ui.Modifier (same entity as D0.o_2). Kotlin because Kotlin callers write
// `Modifier.fillMaxWidth()`, which needs a companion object.
package androidx.compose.ui

interface Modifier : D0.o_2 {
    /** One element of a modifier chain. */
    interface Element : Modifier

    /** The empty modifier; behaves like D0.l_2.b. */
    companion object : D0.l_2()
}
