// Stand-in for material3 DrawerValue.
package material3;

public enum DrawerValue {
    Closed, Open
}
