// Stand-in for Jetpack Compose's SolidColor brush (same class as Q0.L_2).
package graphics;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
