// Stand-in for Compose's CompositionLocal (readable name).
package runtime;

public class LocalKey extends y0.n1 {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}
