// Stand-in for Compose animation's EnterTransition.
package animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}
