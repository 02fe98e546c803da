// Stand-in for androidx.compose.runtime.State (real-looking name; r0.N0_2 is the same entity).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
