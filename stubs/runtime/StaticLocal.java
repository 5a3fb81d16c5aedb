// Stand-in for Compose's staticCompositionLocalOf result.
package runtime;

public class StaticLocal extends LocalKey {
    public StaticLocal(Object defaultValue) {
        super(defaultValue);
    }
}
