// Stand-in for ComposeUiNode.Companion members: node constructor and setters.
package f1;

public class k_2 {
    public static final j_2 b = new nodes.NodeFactory();
    public static final i_2 e = new nodes.NodeSetter(0);
    public static final i_2 d = new nodes.NodeSetter(1);
    public static final i_2 f = new nodes.NodeSetter(2);
}
