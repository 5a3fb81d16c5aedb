// Stand-in for Jetpack Compose's Color (boxed), same class as Q0.q_2.
package graphics;

public class ColorValue extends Q0.q_2 {
    public static final long black = Q0.q_2.b;

    public ColorValue(long value) {
        super(value);
    }
}
