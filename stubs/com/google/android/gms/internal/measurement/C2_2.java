// Stand-in for measurement protobuf's Internal (its UTF-8 charset).
package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class C2_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
