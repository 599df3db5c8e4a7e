// Stand-in for androidx.lifecycle ViewModelKt (obfuscated V_2): i(viewModel) is viewModelScope, as a CloseableCoroutineScope over the real scope's context.
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static r2.a_2 i(ViewModel viewModel) {
        // A new scope object is made on each call here, while the library caches one scope per
        // ViewModel.
        return new r2.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
