// Stand-in for Compose animation's ContentTransform (enter, exit, target z-index; last argument: default mask).
package animation;

public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public final float targetContentZIndex;

    public ContentTransform(EnterTransition enter, ExitTransition exit, float zIndex, int mask) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = (mask & 4) != 0 ? 0f : zIndex;
    }
}
