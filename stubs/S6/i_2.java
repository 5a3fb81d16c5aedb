// Stand-in for a kotlinx-coroutines completion handle whose b() completes it.
package S6;

public interface i_2 {
    void b();
}
