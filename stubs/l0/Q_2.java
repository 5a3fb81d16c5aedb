// Stand-in for Compose's rowMeasurePolicy.
package l0;

public class Q_2 {
    public static measuring.LinearRule a(e_2 arrangement, Object composer) {
        return new measuring.LinearRule(0, arrangement.gravity | android.view.Gravity.CENTER_VERTICAL);
    }
}
