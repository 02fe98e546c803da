// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.P_2).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class P_2 {
    private P_2() {
    }

    /** viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
