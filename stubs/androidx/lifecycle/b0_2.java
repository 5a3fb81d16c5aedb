// Stand-in for androidx ViewModel (base class of the app's view model).
package androidx.lifecycle;

public abstract class b0_2 {
    private L6.y_2 viewModelScope;

    /** viewModelScope (lifecycle-viewmodel-ktx): a main-thread scope owned by the view model. */
    public final synchronized L6.y_2 getViewModelScope() {
        if (viewModelScope == null) viewModelScope = util.Coroutines.mainScope();
        return viewModelScope;
    }
}
