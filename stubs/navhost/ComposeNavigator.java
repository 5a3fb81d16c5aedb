// Stand-in for navigation-compose's ComposeNavigator: isPop is true while a pop is animating.
package navhost;

public class ComposeNavigator {
    public final runtime.MutableState popping =
            snapshot.SnapshotState.mutableStateOf(false, runtime.StructuralEqualityPolicy.INSTANCE);
}
