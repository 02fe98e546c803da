// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid with GridCells.Fixed(columns): composes every
// item into rows of a vertical scrolling list; an item takes the cells its span function gives (1 without one).
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.node.LayoutNode

/** LazyVerticalGrid(columns, modifier, spacedBy) { content }: content is a LazyGridScope.() -> Unit (a Function1). */
fun LazyVerticalGrid(columns: Int, composer: r0.q_2, modifier: D0.o_2 = androidx.compose.ui.Modifier, spacing: Int = 0, content: (Any?) -> Any?) {
    val items = ArrayList<Pair<Int, z0.a_2>>()
    content(object : c0.h {
        override fun item(span: Any?, content: z0.a_2) {
            @Suppress("UNCHECKED_CAST")
            val cells = ((span as? (Any?) -> Any?)?.invoke(LayoutNode.SCOPE) as? GridItemSpan)?.currentLineSpan ?: 1
            items += cells.coerceIn(1, columns) to content
        }
    })
    composer.startNode(LayoutNode.SCROLL, modifier).spacing = spacing.toFloat()
    var used = 0
    var inRow = false
    fun closeRow() {
        if (used < columns) composer.leaf(LayoutNode.SPACER, LayoutWeightElement((columns - used).toFloat(), true))
        composer.endNode()
    }
    // Every item composes on each pass, where Compose's LazyVerticalGrid composes only the rows in
    // view.
    for ((cells, item) in items) {
        if (!inRow || used + cells > columns) {
            if (inRow) closeRow()
            composer.startNode(LayoutNode.ROW, FillElement(true, false, 1f)).spacing = spacing.toFloat()
            used = 0
            inRow = true
        }
        composer.startNode(LayoutNode.BOX, LayoutWeightElement(cells.toFloat(), true))
        item.invoke(LayoutNode.SCOPE, composer, 0)
        composer.endNode()
        used += cells
    }
    if (inRow) closeRow()
    composer.endNode()
}
