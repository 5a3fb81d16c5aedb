// Stand-in for measurement protobuf's MessageLite.
package com.google.android.gms.internal.measurement;

public interface a3_2 {
}
