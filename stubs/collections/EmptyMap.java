// Stand-in for kotlin.collections.EmptyMap (emptyMap()).
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    /**
     * Kotlin's EmptyMap has a readResolve that returns the singleton; without one here,
     * deserialising makes a new instance.
     */
    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
