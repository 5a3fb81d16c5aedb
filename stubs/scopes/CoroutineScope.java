// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (same type as L6.y_2).
package scopes;

public interface CoroutineScope extends L6.y_2 {
}
