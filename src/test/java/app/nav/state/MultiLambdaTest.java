/*
 * Checks three MultiLambda kinds that build strings. Kind 15 renders a collection element and kind
 * 16 renders a map entry as key=value; both print a placeholder when they meet the owning
 * collection or map, so a structure that contains itself does not recurse. Kind 17 cuts an
 * inclusive range out of a string.
 */
package app.nav.state;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ranges.IntRange;

import org.junit.Test;

public class MultiLambdaTest {
    @Test
    public void stringHelpersGuardSelfReferencesAndCutInclusiveRanges() {
        kotlin.collections.AbstractCollection<Object> collection = new kotlin.collections.AbstractCollection<Object>() {
            @Override
            public int getSize() {
                return 2;
            }

            @Override
            public Iterator<Object> iterator() {
                // The collection contains itself, which is the case the placeholder guards
                // against.
                return List.<Object>of(this, 5).iterator();
            }
        };
        MultiLambda element = new MultiLambda(15, collection);
        assertEquals("(this Collection)", element.invoke(collection));
        assertEquals("5", element.invoke(5));
        // null is printed as the text null.
        assertEquals("null", element.invoke(null));

        kotlin.collections.AbstractMap<Object, Object> map = new kotlin.collections.AbstractMap<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> getEntries() {
                return Collections.singleton(Map.entry("k", this));
            }
        };
        MultiLambda entry = new MultiLambda(16, map);
        assertEquals("k=(this Map)", entry.invoke(Map.entry("k", map)));
        // The guard applies to the key as well as to the value.
        assertEquals("(this Map)=v", entry.invoke(Map.entry(map, "v")));
        assertEquals("a=1", entry.invoke(Map.entry("a", 1)));

        MultiLambda cut = new MultiLambda(17, "frontal");
        // IntRange is inclusive at both ends: on frontal, 2..4 gives the three characters o, n, t,
        // and 0..0 gives one character.
        assertEquals("ont", cut.invoke(new IntRange(2, 4)));
        assertEquals("f", cut.invoke(new IntRange(0, 0)));
    }
}
