// Stand-in for Navigation's NavController: a back stack of destinations resolved by route in the graph.
package navigation;

import android.os.Bundle;

import actions.DrawerAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Controller {
    public final Map<String, Destination> graph = new LinkedHashMap<>();
    public final ArrayList<Destination> backStack = new ArrayList<>();
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public final Map<String, Object> viewModels = new LinkedHashMap<>();

    public final void setGraph(Destination start, Destination... others) {
        graph.put(start.getRoute(), start);
        for (Destination d : others) graph.put(d.getRoute(), d);
        if (backStack.isEmpty()) backStack.add(start);
    }

    public final Destination getCurrent() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final void navigate(DrawerAction direction) {
        Destination target = graph.get(direction.getRoute());
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination " + direction.getRoute() + " cannot be found in the graph");
        }
        backStack.add(target);
        changed();
    }

    public final void navigate(Object destination, Bundle args, Object entry, List entries) {
        // The arguments, options and extras are ignored here; only the route picks the
        // destination, while NavController passes the arguments on to the entry.
        navigate((DrawerAction) destination);
    }

    public final boolean popBackStack() {
        // Refuses to pop the last destination and returns false, whereas the real NavController
        // can pop it and leave the stack empty.
        if (backStack.size() <= 1) return false;
        viewModels.remove(backStack.remove(backStack.size() - 1).getRoute());
        changed();
        return true;
    }

    /** The view model of a destination on the stack (its back stack entry's ViewModelStore), made once. */
    public final Object viewModel(String route, java.util.function.Supplier<Object> factory) {
        return viewModels.computeIfAbsent(route, r -> factory.get());
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    private void changed() {
        for (Runnable r : new ArrayList<>(listeners)) r.run();
    }
}
