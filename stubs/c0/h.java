// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name c0.h), the receiver of
// LazyVerticalGrid content.
package c0;

public interface h {
    /** item(key, span, contentType, content) */
    void item(Object span, z0.a_2 content);

    /** item$default: key and contentType left at null; span a LazyGridItemSpanScope -> GridItemSpan function or null */
    static void d(h scope, Object span, z0.a_2 content, int mask) {
        // Ignores mask, Kotlin's marker of defaulted arguments.
        scope.item(span, content);
    }
}
