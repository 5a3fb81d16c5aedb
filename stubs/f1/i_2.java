// Stand-in for Compose's ComposeUiNode setter functions (0 = measure policy, 1 = locals, 2 = key hash).
package f1;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
