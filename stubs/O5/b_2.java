// Stand-in for Compose Destinations' DestinationsNavigator (readable alias navigation.Navigator).
package O5;

import actions.DrawerAction;

import navigation.Controller;

public class b_2 {
    public final Controller controller;

    public b_2(Controller controller) {
        this.controller = controller;
    }

    public final void navigate(DrawerAction direction) {
        controller.navigate(direction);
    }

    public final boolean navigateUp() {
        return controller.navigateUp();
    }

    public final boolean popBackStack() {
        return controller.popBackStack();
    }
}
