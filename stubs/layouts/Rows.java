// Stand-in for Compose's rowMeasurePolicy (second readable name).
package layouts;

public class Rows {
    public static measuring.LinearRule measureRule(l0.e_2 arrangement, Object composer) {
        return l0.Q_2.a(arrangement, composer);
    }
}
