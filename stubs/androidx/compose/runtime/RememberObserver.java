// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when the composition drops it
// (its group is no longer composed, its slot is overwritten, or the composition is disposed).
package androidx.compose.runtime;

public interface RememberObserver {
    /**
     * Compose's RememberObserver also declares onRemembered and onAbandoned.
     */
    void onForgotten();
}
