// Stand-in for a measurement-internal value wrapper.
package com.google.android.gms.internal.measurement;

public class O2 {
    public final Object value;

    public O2(Object value) { this.value = value; }
}
