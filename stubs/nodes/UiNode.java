// Stand-in for ComposeUiNode (second readable name) and its Companion.
package nodes;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
