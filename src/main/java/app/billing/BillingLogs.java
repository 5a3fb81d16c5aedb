/*
 * Builds logging payloads for the billing client and resolves broadcast action strings to U0_2
 * values. Each build method fills a fresh builder from the play_billing types and returns the
 * built message. If any step throws, it reports the exception through r_2.f and returns null, so
 * callers must accept a null payload. findBroadcastAction reads BillingActions.ACTIONS and falls
 * back to a default for strings it does not know.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.O_2;
import com.google.android.gms.internal.play_billing.P0_2;
import com.google.android.gms.internal.play_billing.S0_2;
import com.google.android.gms.internal.play_billing.U0_2;
import com.google.android.gms.internal.play_billing.X0_2;

public abstract class BillingLogs {
    public static final int DEFAULT_CODE;

    static {
        // Assigned here rather than at the declaration, inside the same static block that reads
        // BillingActions.ACTIONS.
        DEFAULT_CODE = 0;
        // Touches the action map so it is initialized together with this class
        com.google.android.gms.internal.play_billing.o_2 billingActionsMap = BillingActions.ACTIONS;
    }

    /**
     * Example: "com.android.vending.billing.ALTERNATIVE_BILLING" yields
     * ALTERNATIVE_BILLING_ACTION, while a string absent from the table yields
     * BROADCAST_ACTION_UNSPECIFIED instead of null.
     */
    public static U0_2 findBroadcastAction(String inputString) {
		com.google.android.gms.internal.play_billing.o_2 billingActionsMap = BillingActions.ACTIONS;
        Object defaultAction = U0_2.BROADCAST_ACTION_UNSPECIFIED;
        Object broadcastingAction = billingActionsMap.get(inputString);
        return (U0_2) (broadcastingAction != null ? broadcastingAction : defaultAction);
    }

	/**
	 * Nests an S0_2 built from the result's code, its message and reason inside an M0_2 that also
	 * carries operation. TaskDispatcher calls this with its failureReason, operation 6 and
	 * BillingResults.FAILURE.
	 */
	public static M0_2 buildPurchasePayload(int reason, int operation, BillingResponse billingResult) {
        try {
        
        	O_2 buildMessages = M0_2.q();
            O_2 buildResponses = S0_2.q();
            
            int responseCode = billingResult.code;
            // Each static call on the builder's Y object comes after a c() call on that builder,
            // and this order is kept for every field here.
            buildResponses.c();
            S0_2.n((S0_2)buildResponses.Y, responseCode);
           	String baseMessageString = billingResult.message;

        	buildResponses.c();
            S0_2.o((S0_2) buildResponses.Y, baseMessageString);
            buildResponses.c();
            S0_2.p((S0_2)buildResponses.Y, reason);
            
                 buildMessages.c();
            // The inner response is built before the outer message so the outer message receives a
            // finished S0_2.
            M0_2.o((M0_2)buildMessages.Y, (S0_2)buildResponses.a());
           buildMessages.c();
            M0_2.p((M0_2)buildMessages.Y, operation);

            return (M0_2)buildMessages.a();
        } catch (Exception e) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
	
    /**
     * TaskDispatcher passes 6 here after a successful connection.
     */
    public static P0_2 buildIntPayload(int responseCode) {
        try {
            O_2 index = P0_2.o();
            index.c();
           P0_2.n((P0_2)index.Y, responseCode);
            return (P0_2)index.a();
        } catch (Exception e) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
	
	public static X0_2 buildResultPayload(com.google.android.gms.internal.play_billing.j_2 msg) {
        try {
            O_2 bytesUsed = X0_2.u();
            bytesUsed.c();
		    // The fixed value 3 is set on every result payload, next to the given msg.
		    X0_2.t((X0_2)bytesUsed.Y, 3);
            bytesUsed.c();
		    X0_2.s((X0_2)bytesUsed.Y, msg);

            return (X0_2) bytesUsed.a();
        } catch (Exception e) {
            com.google.android.gms.internal.play_billing.r_2.f("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}
