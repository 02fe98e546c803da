// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name a0.a_2).
package a0;

public interface a_2 {
}
