// Stand-in for Jetpack Compose's SolidColor brush (same class as Q0.L_2).
package paint;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
