// Stand-in for Compose Destinations' generated nav graph: route, start route, destinations, nested graphs.
package spec;

import java.util.List;

import graph.GraphSpec;

public class BaseGraph implements GraphSpec {
    public final String route;
    public final Object startRoute;
    public final List<navigation.Destination> destinations;
    public final List<GraphSpec> nestedGraphs;

    public BaseGraph(String route, Object startRoute, List<navigation.Destination> destinations, List<GraphSpec> nestedGraphs) {
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = destinations;
        this.nestedGraphs = nestedGraphs;
    }

    public String getRoute() {
        return route;
    }

    public List<navigation.Destination> getDestinations() {
        return destinations;
    }

    public List<GraphSpec> getNestedGraphs() {
        return nestedGraphs;
    }
}
