// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated); util.Coroutines.scope(...) makes one.
package L6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
