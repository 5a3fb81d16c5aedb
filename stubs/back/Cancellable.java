// Stand-in for AndroidX activity's Cancellable.
package back;

public interface Cancellable {
    void cancel();
}
