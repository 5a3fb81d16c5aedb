// Stand-in for Jetpack Compose's SolidColor brush (same class as Q0.L_2).
package color;

public class SolidColor extends paint.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
