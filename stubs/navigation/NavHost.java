// Stand-in for Compose Destinations' DestinationsNavHost: composes the top destination of the controller's back stack.
package navigation;

public final class NavHost {
    public static void DestinationsNavHost(HostController controller, O5.b_2 navigator, Object composer) {
        y0.r_2 k = (y0.r_2) composer;
        Object registered = k.J();
        if (registered == y0.l_2.X) {
            controller.listeners.add(ui.Composition::invalidate);
            k.e0(Boolean.TRUE);
        }
        Destination current = controller.getCurrent();
        k.T(current.getRoute().hashCode());
        current.Content(navigator, k, 0);
        k.s(false);
    }
}
