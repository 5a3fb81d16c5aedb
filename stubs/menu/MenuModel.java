// Stand-in for AppCompat's MenuBuilder (only handed through).
package menu;

public class MenuModel {
}
