// Stand-in for kotlin.coroutines.Continuation (obfuscated); same type as coroutines.Continuation.
package s6;

public interface e_2 extends coroutines.Continuation {
}
