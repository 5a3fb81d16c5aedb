// Stand-in for Compose's CompositionLocalMap (readable name).
package runtime;

public class LocalMap extends y0.s0_2 {
    public LocalMap(java.util.Map<y0.n1, Object> values) {
        super(values);
    }
}
