// Stand-in for androidx.lifecycle.ViewModelKt (minified name): g(viewModel) is the real viewModelScope.
package androidx.lifecycle;

public final class n0_2 {
    private n0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
