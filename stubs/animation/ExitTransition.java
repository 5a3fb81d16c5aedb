// Stand-in for Compose animation's ExitTransition.
package animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}
