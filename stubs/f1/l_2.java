// Stand-in for ComposeUiNode.Companion.
package f1;

public class l_2 {
    public static final l_2 h0 = new l_2();
}
