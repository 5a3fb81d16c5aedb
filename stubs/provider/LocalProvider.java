// Stand-in for Compose's CompositionLocalProvider.
package provider;

public class LocalProvider {
    /**
     * Takes one provided value, where Compose takes several; changed is ignored.
     */
    public static void provide(y0.n1.Provided value, Object content, Object composer, int changed) {
        ((y0.r_2) composer).provide(value.local, value.value, content);
    }
}
