// Stand-in for Play Billing's internal ImmutableList.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.List;

/**
 * Accepts null elements, unlike Guava's ImmutableList, which rejects them.
 */
public class f_2 extends AbstractList {
    private final Object[] items;

    f_2(Object[] items) { this.items = items; }

    public static f_2 C(List list) { return new f_2(list.toArray()); }

    @Override public Object get(int index) { return items[index]; }

    @Override public int size() { return items.length; }
}
