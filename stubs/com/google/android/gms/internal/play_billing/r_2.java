// Stand-in for Play Billing's internal logging/bundle helper (zzb): log lines and BillingResult read from Intents/Bundles.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class r_2 {
    public static void d(String tag, String msg) { Log.v(tag, msg); }

    public static void e(String tag, String msg) { Log.w(tag, msg); }

    public static void f(String tag, String msg, Throwable t) { Log.w(tag, msg, t); }

    /** BillingResult from an Intent's extras; a null Intent is an internal error (6). */
    public static u3.f_2 b(Intent intent, String tag) {
        if (intent == null) {
            e("BillingHelper", "Got null intent!");
            return new u3.f_2(6, "An internal error occurred.");
        }
        return new u3.f_2(a(intent.getExtras(), tag), c(intent.getExtras(), tag));
    }

    /** RESPONSE_CODE: absent counts as OK, an Integer is taken, anything else (or no bundle) is 6. */
    public static int a(Bundle bundle, String tag) {
        if (bundle == null) {
            e(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            d(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) return (Integer) code;
        e(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String c(Bundle bundle, String tag) {
        Object msg = bundle == null ? null : bundle.get("DEBUG_MESSAGE");
        if (msg == null) return "";
        if (msg instanceof String) return (String) msg;
        e(tag, "Unexpected type for debug message: " + msg.getClass().getName());
        return "";
    }
}
