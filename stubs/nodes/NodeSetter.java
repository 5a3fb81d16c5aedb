// Stand-in for a ComposeUiNode setter (second readable name).
package nodes;

public class NodeSetter extends node.HashSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
