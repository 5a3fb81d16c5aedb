// Stand-in for StaggeredGridLayoutManager.SavedState.
package layout;

import java.util.List;

/**
 * Not Parcelable, unlike RecyclerView's SavedState.
 */
public class SpanState {
    public int anchorPosition;
    public int visibleAnchorPosition;
    public int spanOffsetsSize;
    public int[] spanOffsets;
    public int spanLookupSize;
    public int[] spanLookup;
    public boolean reverseLayout;
    public boolean anchorFromEnd;
    public boolean lastLayoutRtl;
    public List spanItems;
}
