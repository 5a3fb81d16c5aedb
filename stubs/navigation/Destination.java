// Stand-in for Compose Destinations' DestinationSpec: a route and the composable content shown for it.
package navigation;

public interface Destination extends actions.DrawerAction {
    void Content(O5.b_2 navigator, y0.m_2 composer, int changed);
}
