// Stand-in for Jetpack Compose's RectangleShape.
package Q0;

public final class F_2 implements E_2 {
    public static final F_2 a = new F_2();
}
