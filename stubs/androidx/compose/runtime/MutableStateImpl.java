// Stand-in for the state object that mutableStateOf hands out: a plain holder of one value, typed as both
// spellings of MutableState (r0.W_2 and androidx.compose.runtime.MutableState). Recomposing readers when the
// value changes is the engine's part (issue 4).
package androidx.compose.runtime;

public class MutableStateImpl implements r0.W_2 {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
