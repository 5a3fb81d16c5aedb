// Stand-in for ComposeUiNode.Constructor (second readable name).
package nodes;

public class NodeFactory extends node.NodeFactory {
}
