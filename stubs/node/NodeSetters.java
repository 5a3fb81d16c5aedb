// Stand-in for ComposeUiNode.Companion members (readable names).
package node;

public class NodeSetters {
    public static final NodeFactory constructor = (NodeFactory) f1.k_2.b;
    public static final HashSetter setMeasurePolicy = (HashSetter) f1.k_2.e;
    public static final HashSetter setLocalMap = (HashSetter) f1.k_2.d;
    public static final HashSetter setCompositeKeyHash = (HashSetter) f1.k_2.f;
}
