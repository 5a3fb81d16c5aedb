// Stand-in for Compose's columnMeasurePolicy.
package l0;

public class r_2 {
    public static measuring.LinearRule a(e_2 arrangement, K0.a_2 alignment, Object composer) {
        return new measuring.LinearRule(1, arrangement.gravity | alignment.gravity);
    }
}
