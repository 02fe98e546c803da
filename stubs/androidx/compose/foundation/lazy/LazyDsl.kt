// Stand-in for androidx.compose.foundation.lazy's LazyColumn and the Kotlin extension items(List) of LazyDslKt.
// LazyColumn composes every item into a vertical scrolling list.
@file:JvmName("LazyDslItemsKt")

package androidx.compose.foundation.lazy

import androidx.compose.ui.node.LayoutNode

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    d(items.size, null, z0.a_2(-4, { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(items[index as Int]) }, false))
}

/** LazyColumn(modifier, spacedBy) { content }: content is a LazyListScope.() -> Unit (a Function1). */
fun LazyColumn(composer: r0.q_2, modifier: D0.o_2 = androidx.compose.ui.Modifier, spacing: Int = 0, content: (Any?) -> Any?) {
    composer.startNode(LayoutNode.SCROLL, modifier).spacing = spacing.toFloat()
    content(object : LazyListScope {
        override fun d(count: Int, contentType: Any?, itemContent: z0.a_2) {
            // Every item composes on each pass; Compose's LazyColumn composes only the items in
            // view.
            for (i in 0 until count) itemContent.invoke(LayoutNode.SCOPE, i, composer, 0)
        }
    })
    composer.endNode()
}
