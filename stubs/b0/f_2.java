// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name b0.f_2), the receiver of LazyColumn content.
package b0;

public interface f_2 {
    /** items(count, contentType, itemContent); itemContent gets (LazyItemScope, index, composer, changed). */
    void d(int count, Object contentType, z0.a_2 itemContent);
}
