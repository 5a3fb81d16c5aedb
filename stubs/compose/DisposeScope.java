// Stand-in for Compose's DisposableEffectScope.
package compose;

public class DisposeScope {
}
