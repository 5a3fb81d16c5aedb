// Stand-in for Compose's ComposerImpl (second readable name); the composer object the renderer uses.
package runtime;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(ui.Composition composition) {
        super(composition);
    }

    public void endGroup(boolean isNode) {
        s(isNode);
    }
}
