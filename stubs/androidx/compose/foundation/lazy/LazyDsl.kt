// Stand-in for the Kotlin extension androidx.compose.foundation.lazy.items(List) of LazyDslKt.
@file:JvmName("LazyDslItemsKt")

package androidx.compose.foundation.lazy

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    throw UnsupportedOperationException("issue 4")
}
