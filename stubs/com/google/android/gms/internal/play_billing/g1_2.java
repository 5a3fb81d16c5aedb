// Stand-in for a Play Billing internal proto enum (b() = its number).
package com.google.android.gms.internal.play_billing;

public interface g1_2 {
    int b();
}
