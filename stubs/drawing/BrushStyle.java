// Stand-in for Compose foundation's BorderStroke (width in dp, brush).
package drawing;

public final class BrushStyle {
    public final float width;
    public final Q0.L_2 brush;

    public BrushStyle(float width, Q0.L_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
