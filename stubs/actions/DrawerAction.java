// Stand-in for Compose Destinations' Direction: something the navigator can go to, named by its route.
package actions;

public interface DrawerAction {
    String getRoute();
}
