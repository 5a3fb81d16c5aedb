// Stand-in for Compose's Modifier interface.
package K0;

public interface o_2 {
    /** Chains other after this modifier. */
    default l_2 then(o_2 other) {
        // A receiver that is not an l_2 is dropped here; Compose keeps both sides.
        l_2 r = l_2.of(this);
        for (l_2 e : l_2.elements(other)) {
            r = r.with(e.kind, e.value);
        }
        return r;
    }
}
