// Stand-in for androidx.compose.runtime.Applier (real-looking name; r0.f_2 is the same entity). Only type tests use it.
package androidx.compose.runtime;

/**
 * Declares none of Compose's Applier node operations.
 */
public interface Applier {
}
