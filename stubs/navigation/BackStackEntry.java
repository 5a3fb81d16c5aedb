// Stand-in for Navigation's NavBackStackEntry: a destination and its unique id.
package navigation;

public class BackStackEntry {
    public final Destination destination;
    public final String id;

    public BackStackEntry(Destination destination, String id) {
        this.destination = destination;
        this.id = id;
    }
}
