// Stand-in for Jetpack Compose's vector defaults (same as U0.H_2).
package vectors;

public class VectorDefaults extends vector.VectorDefaults {
    public static final int FILL_TYPE = U0.H_2.a;
}
