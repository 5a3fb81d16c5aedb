// Stand-in for Compose's InternalPointerEvent (changes by pointer id, and the source event).
package pointer;

import collections.LongMap;

public class MergedTouchEvent {
    public final LongMap changes;
    public final TouchEvent event;

    public MergedTouchEvent(LongMap changes, TouchEvent event) {
        this.changes = changes;
        this.event = event;
    }
}
