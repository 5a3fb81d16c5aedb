// Stand-in for Compose's updateCompositeKeyHash / modifier materialization (readable names).
package composeops;

public class GroupOps {
    public static void updateKeyHash(int hash, Object composer, int hash2, f1.i_2 setter) {
        A.d_2.J(hash, composer, hash2, setter);
    }

    public static void emitContent(int changed, Object materializer, Object updater, Object composer, int key) {
        A.d_2.I(changed, materializer, updater, composer, key);
    }
}
