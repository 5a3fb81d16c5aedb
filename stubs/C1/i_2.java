// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer.
package C1;

public class i_2 {
}
