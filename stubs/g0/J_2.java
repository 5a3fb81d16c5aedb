// Stand-in for Compose animation's EnterTransition companion (EnterTransition.None).
package g0;

public final class J_2 {
    public static final animation.EnterTransition b = animation.EnterTransition.NONE;
}
