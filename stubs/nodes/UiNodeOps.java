// Stand-in for ComposeUiNode.Companion members (second readable names).
package nodes;

public class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) f1.k_2.b;
    public static final NodeSetter SET_MEASURE_RULE = (NodeSetter) f1.k_2.e;
    public static final NodeSetter SET_LOCALS = (NodeSetter) f1.k_2.d;
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) f1.k_2.f;
}
