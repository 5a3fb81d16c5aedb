// Stand-in for material (v1) DrawerValue.
package app.ui;

public enum DrawerValue {
    Closed, Open
}
