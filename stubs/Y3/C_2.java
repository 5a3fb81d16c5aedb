// Stand-in for Play Billing's AcknowledgePurchaseParams (a = purchase token).
package Y3;

public class C_2 {
    public final int kind;
    public String a;

    public C_2(int kind) {
        this.kind = kind;
    }
}
