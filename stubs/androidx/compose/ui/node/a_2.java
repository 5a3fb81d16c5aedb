// Stand-in for Compose's LayoutNode (only named by the AndroidView holder placement).
package androidx.compose.ui.node;

public class a_2 {
    public y1.b_2 density;

    /** setDensity (AndroidViewHolder's onDensityChanged). */
    public void Q(y1.b_2 density) {
        this.density = density;
    }
}
