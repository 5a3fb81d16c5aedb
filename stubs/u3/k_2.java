// Stand-in for Play Billing's QueryProductDetailsParams.
package u3;

import com.google.android.gms.internal.play_billing.f_2;

public class k_2 {
    public final f_2 a;

    public k_2(m.l_2 builder) {
        // Only null is rejected, whereas Play Billing also refuses products of mixed types.
        if (builder.Y == null) throw new IllegalArgumentException("Product list must be set to a non empty list.");
        this.a = builder.Y;
    }

    /** Product type of the first product (all products share one type). */
    public String b() {
        return ((j_2) a.get(0)).b;
    }
}
