// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name c0.j_2).
package c0;

public interface j_2 {
}
