// Stand-in for ComposeUiNode.Constructor (the renderer makes the node's view itself).
package f1;

public class j_2 {
}
