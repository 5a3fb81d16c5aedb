// Stand-in for the placement lambda of a layout {} modifier: places the measured child at an offset.
package content;

public class PlacementBlock {
    public final long offset;
    public final layout.Placeable placeable;

    public PlacementBlock(long offset, layout.Placeable placeable) {
        this.offset = offset;
        this.placeable = placeable;
    }
}
