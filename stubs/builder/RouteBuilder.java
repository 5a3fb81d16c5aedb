// Stand-in for Compose Destinations' ManualComposableCallsBuilder: manual content per route.
package builder;

import java.util.HashMap;

public class RouteBuilder {
    public final Object startRoute;
    public final graph.GraphOptions options;
    public final HashMap<String, Object> routes = new HashMap<>();

    public RouteBuilder(Object startRoute, graph.GraphOptions options) {
        this.startRoute = startRoute;
        this.options = options;
    }
}
