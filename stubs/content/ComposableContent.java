// Stand-in for Compose's movableContentOf inner lambda: invokes the wrapped composable.
package content;

@SuppressWarnings("rawtypes")
public class ComposableContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public ComposableContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ui.Composition.call(target, composer, changed);
    }
}
