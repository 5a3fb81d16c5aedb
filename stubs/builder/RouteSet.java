// Stand-in for Compose Destinations' ManualComposableCalls: the built manual content per route.
package builder;

import java.util.Map;

public final class RouteSet {
    public final Map<String, Object> routes;

    public RouteSet(Map<String, Object> routes) {
        this.routes = routes;
    }
}
