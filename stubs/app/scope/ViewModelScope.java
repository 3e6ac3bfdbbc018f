// Stand-in: the CoroutineScope type of androidx.lifecycle's viewModelScope under a renamed name;
// R1.a_2 (CloseableCoroutineScope) implements it.
package app.scope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
