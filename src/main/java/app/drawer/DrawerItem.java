/*
 * Holds the three final fields every drawer entry shares, set once by the constructor and never
 * reassigned afterwards.
 */
package app.drawer;

import actions.DrawerAction;

import vector.VectorIcon;

public abstract class DrawerItem {
    public final DrawerAction action;
    public final int titleRes;
    public final VectorIcon icon;

    public DrawerItem(DrawerAction action, int titleRes, VectorIcon icon) {
        this.action = action;
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
