// Stand-in for a ComposeUiNode setter (readable name).
package node;

public class HashSetter extends f1.i_2 {
    public HashSetter(int kind) {
        super(kind);
    }
}
