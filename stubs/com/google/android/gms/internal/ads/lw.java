// Stand-in for merged statics: Compose Destinations' addNavGraphDestinations (c) and GMS ObjectWrapper.unwrap (y2).
package com.google.android.gms.internal.ads;

import app.nav.NavigationLambda;
import builder.RouteSet;
import graph.GraphOptions;
import graph.GraphSpec;
import kotlin.jvm.functions.Function3;
import navigation.Destination;
import navigation.GraphBuilder;
import navigation.HostController;

public final class lw {
    public static void c(GraphBuilder builder, GraphSpec spec, GraphOptions options, HostController controller,
                         Function3 content, RouteSet calls) {
        for (Destination destination : spec.getDestinations()) {
            builder.composable(destination);
        }
        for (GraphSpec nested : spec.getNestedGraphs()) {
            Object start = nested instanceof spec.BaseGraph ? ((spec.BaseGraph) nested).startRoute : null;
            builder.navigation(nested.getRoute(), start, new NavigationLambda(nested, options, controller, content, calls, 4));
        }
    }

    /** GMS ObjectWrapper.unwrap: the wrapped object, or null. */
    public static Object y2(wrapping.WrappedObject wrapper) {
        return wrapper == null ? null : wrapper.value;
    }
}
