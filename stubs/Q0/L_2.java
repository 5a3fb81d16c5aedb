// Stand-in for Jetpack Compose's SolidColor brush.
package Q0;

public class L_2 {
    public final long value;

    public L_2(long value) {
        this.value = value;
    }
}
