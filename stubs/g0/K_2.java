// Stand-in for Compose animation's ExitTransition companion (ExitTransition.None).
package g0;

public final class K_2 {
    public static final animation.ExitTransition b = animation.ExitTransition.NONE;
}
