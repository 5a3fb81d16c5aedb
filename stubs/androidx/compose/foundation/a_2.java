// Stand-in for Compose's background modifier.
package androidx.compose.foundation;

public class a_2 {
    public static K0.l_2 c(K0.o_2 m, long color, Object shape) {
        // Ignores shape; Compose fills the shape.
        return K0.l_2.of(m).with("background", color);
    }
}
