// Stand-in for Compose's compositionLocalOf result.
package runtime;

public class DynamicLocal extends LocalKey {
    public DynamicLocal(Object defaultValue) {
        super(defaultValue);
    }
}
