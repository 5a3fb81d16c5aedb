// Stand-in for Compose Destinations' DestinationsNavigator under its readable name (same object as O5.b_2).
package navigation;

public class Navigator extends O5.b_2 {
    public Navigator(Controller controller) {
        super(controller);
    }
}
