// Stand-in for androidx.compose.runtime.Applier (obfuscated name r0.f_2). Only type tests use it.
package r0;

public interface f_2 extends androidx.compose.runtime.Applier {
}
