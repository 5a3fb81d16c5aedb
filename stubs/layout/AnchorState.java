// Stand-in for RecyclerView LinearLayoutManager.SavedState.
package layout;

public class AnchorState {
    public int anchorPosition;
    public int anchorOffset;
    public boolean anchorFromEnd;
}
