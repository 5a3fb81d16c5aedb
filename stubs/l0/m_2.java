// Stand-in for Compose's rememberBoxMeasurePolicy.
package l0;

public class m_2 {
    /**
     * Ignores propagateMinConstraints and composer.
     */
    public static measuring.LinearRule b(K0.a_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new measuring.LinearRule(-1, alignment.gravity);
    }
}
