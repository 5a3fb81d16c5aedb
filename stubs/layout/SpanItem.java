// Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem.
package layout;

public class SpanItem {
    public int position;
    public int gapDirection;
    public boolean hasGapAfter;
    public int[] gapPerSpan;
}
