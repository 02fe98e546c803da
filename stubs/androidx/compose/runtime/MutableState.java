// Stand-in for androidx.compose.runtime.MutableState (real-looking name; r0.W_2 is the same entity).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
