// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name a1.I_2). No members are called.
package a1;

public interface I_2 {
}
