// Stand-in for the state object that mutableStateOf hands out: a plain holder of one value, typed as both
// spellings of MutableState (r0.W_2 and androidx.compose.runtime.MutableState). A new value (not equal to the old
// one) makes the composition run again.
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
        Object old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            // Any change schedules a whole-tree pass; Compose recomposes only the scopes that read
            // this state.
            androidx.compose.ui.platform.ComposeView.scheduleRecompose();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
