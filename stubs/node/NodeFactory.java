// Stand-in for ComposeUiNode.Constructor (readable name).
package node;

public class NodeFactory extends f1.j_2 {
}
