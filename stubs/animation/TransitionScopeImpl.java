// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.
package animation;

public class TransitionScopeImpl implements TransitionScope {
    /**
     * Fixed here; Compose reads the transition's segment.
     */
    public final Object initial;
    public final Object target;

    public TransitionScopeImpl(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }
}
