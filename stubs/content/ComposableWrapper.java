// Stand-in for Compose's movableContentOf outer lambda: composes the movable content in place.
package content;

@SuppressWarnings("rawtypes")
public class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final runtime.CompositionWrapper target;

    public ComposableWrapper(int kind, runtime.CompositionWrapper target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ui.Composition.call(target.content, composer, changed);
    }
}
