// Stand-in for Jetpack Compose's vector defaults (DefaultFillType = PathFillType.NonZero).
package U0;

public class H_2 {
    public static final int a = 0;
}
