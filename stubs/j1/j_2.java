// Stand-in for Compose's semantics modifier (kept in the chain; views carry their own semantics).
package j1;

public class j_2 {
    public static K0.l_2 a(K0.o_2 m, boolean mergeDescendants, Object properties) {
        // mergeDescendants is ignored here; Compose merges child semantics when true.
        return K0.l_2.of(m).with("semantics", properties);
    }
}
