/* Stand-in for androidx.lifecycle's viewModelScope under its obfuscated name t0_2: i(viewModel) is the real ViewModel.viewModelScope. */
package androidx.lifecycle;

public final class t0_2 {
    private t0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The owner's view-model store. */
    public static ViewModelStore h(f1_2 owner) {
        return owner.getViewModelStore();
    }
}
