// Stand-in for Compose Destinations' NavGraphSpec: a route, its destinations and nested graphs.
package graph;

import java.util.List;

public interface GraphSpec {
    String getRoute();

    List<navigation.Destination> getDestinations();

    List<GraphSpec> getNestedGraphs();
}
