// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name c1.g_2); h_2 is its Companion (c1.f_2).
package c1;

public interface g_2 {
    f_2 h_2 = new f_2();
}
