package com.google.android.gms.internal.play_billing;

/** Icon cache: the remove-ads drawer icon. */
public final class M_2 {
    public static vector.VectorIcon a;
}
