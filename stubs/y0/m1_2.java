// Stand-in for Compose's State<T> (obfuscated name).
package y0;

public interface m1_2<T> {
    T getValue();
}
