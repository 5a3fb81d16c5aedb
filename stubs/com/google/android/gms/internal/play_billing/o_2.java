// Stand-in for Play Billing's internal ImmutableMap (built from alternating keys and values).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A repeated key silently overwrites and nulls pass, whereas Guava's ImmutableMap throws on both.
 */
public final class o_2 extends AbstractMap {
    private final Map map;

    private o_2(Map map) { this.map = map; }

    public static o_2 a(int size, Object[] keysAndValues, Object builder) {
        Map m = new LinkedHashMap();
        for (int i = 0; i < size; i++) m.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        return new o_2(Collections.unmodifiableMap(m));
    }

    @Override public Set entrySet() { return map.entrySet(); }

    @Override public Object get(Object key) { return map.get(key); }
}
