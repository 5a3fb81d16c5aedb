// Stand-in for Compose's rowMeasurePolicy (readable name).
package foundation;

public class RowPolicies {
    public static measuring.LinearRule rowMeasurePolicy(l0.e_2 arrangement, Object composer) {
        return l0.Q_2.a(arrangement, composer);
    }
}
