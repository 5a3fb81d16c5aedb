// Stand-in for androidx ViewModel (base class of the app's view model).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class b0_2 {
    private CoroutineScope viewModelScope;

    /** viewModelScope (lifecycle-viewmodel-ktx): a main-thread scope owned by the view model. */
    public final synchronized CoroutineScope getViewModelScope() {
        // Never cancelled in this stub, unlike the real viewModelScope, which is cancelled when
        // the view model is cleared.
        if (viewModelScope == null) viewModelScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return viewModelScope;
    }
}
