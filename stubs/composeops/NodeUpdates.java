// Stand-in for Compose's Updater.set (readable name).
package composeops;

public class NodeUpdates {
    public static void set(Object composer, Object value, f1.i_2 setter) {
        A.e_2.k0(composer, value, setter);
    }
}
