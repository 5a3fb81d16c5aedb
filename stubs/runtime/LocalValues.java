// Stand-in for Compose's CompositionLocalMap (second readable name).
package runtime;

public class LocalValues extends LocalMap {
    public LocalValues(java.util.Map<y0.n1, Object> values) {
        super(values);
    }
}
