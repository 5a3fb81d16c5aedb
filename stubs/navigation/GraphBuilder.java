// Stand-in for Navigation's NavGraphBuilder: destinations by route and nested graphs.
package navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class GraphBuilder {
    public final String route;
    public final Object startRoute;
    public final LinkedHashMap<String, Destination> destinations = new LinkedHashMap<>();
    public final ArrayList<GraphBuilder> nested = new ArrayList<>();

    public GraphBuilder(String route, Object startRoute) {
        this.route = route;
        this.startRoute = startRoute;
    }

    public final void composable(Destination destination) {
        destinations.put(destination.getRoute(), destination);
    }

    public final void navigation(String route, Object startRoute, kotlin.jvm.functions.Function1 builder) {
        GraphBuilder child = new GraphBuilder(route, startRoute);
        builder.invoke(child);
        nested.add(child);
    }
}
