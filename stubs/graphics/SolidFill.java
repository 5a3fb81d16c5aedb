// Stand-in for Jetpack Compose's SolidColor brush (same class as Q0.L_2).
package graphics;

public class SolidFill extends Q0.L_2 {
    public SolidFill(long value) {
        super(value);
    }
}
