// Stand-in for ComposeUiNode (readable name) and its Companion.
package node;

public class UiNode {
    public static final UiNode Companion = new UiNode();
}
