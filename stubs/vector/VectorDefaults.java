// Stand-in for Jetpack Compose's vector defaults (same as U0.H_2).
package vector;

public class VectorDefaults extends U0.H_2 {
    public static final int defaultFillType = U0.H_2.a;
}
