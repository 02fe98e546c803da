// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name a0.t_2), the receiver of Column content.
package a0;

public interface t_2 {
}
