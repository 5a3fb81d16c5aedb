// Stand-in for the AndroidView holder's placement lambda: lays the holder out at its measured size.
package viewinterop;

@SuppressWarnings("rawtypes")
public class HolderPlacement implements kotlin.jvm.functions.Function1 {
    public final ViewHolder holder;
    public final androidx.compose.ui.node.a_2 node;
    public final int kind;

    public HolderPlacement(ViewHolder holder, androidx.compose.ui.node.a_2 node, int kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
        return kotlin.Unit.INSTANCE;
    }
}
