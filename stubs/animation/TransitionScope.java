// Stand-in for Compose animation's AnimatedContentTransitionScope.
package animation;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
