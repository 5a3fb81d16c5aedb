// Stand-in for Compose's updateCompositeKeyHash / modifier materialization (readable names).
package helpers;

public class ComposeInternals {
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, f1.i_2 setter) {
        A.d_2.J(hash, composer, hash2, setter);
    }

    public static void materializeModifier(int changed, Object materializer, Object updater, Object composer, int key) {
        A.d_2.I(changed, materializer, updater, composer, key);
    }
}
