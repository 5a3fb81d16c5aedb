// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver.
package C1;

public interface j_2 {
    Object i(i_2 completer);
}
