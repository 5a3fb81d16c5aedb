// Stand-in for Compose's State<T>.
package y0;

public interface m1_2<T> {
    T getValue();
}
