// Stand-in for Compose's Placeable.
package layout;

public abstract class Placeable {
    public int width;
    public int height;

    /** The alignment line's position, or Integer.MIN_VALUE. */
    public abstract int get(AlignmentLine line);

    /** Position given by the parent's placement block (PlacementScope.place). */
    public int x, y;

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
