// Stand-in for the movableContentOf body of the camera wrapper's (Camposer) FocusTap:
// Box(modifier.layout { place the content centred on the tap offset }) { focusContent() }.
package progress;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import content.PlacementBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import geometry.Size;
import layout.AlignmentLine;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import modifier.Modifier;
import runtime.ComposerImpl;
import ui.indicator.MeasureLayoutLambda;

public final class IndicatorContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long offset;
    public final int dirty;
    public final Function2 content;

    public IndicatorContentLambda(Modifier modifier, long offset, int dirty, Function2 content) {
        super(2);
        this.modifier = modifier;
        this.offset = offset;
        this.dirty = dirty;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.push(new LayoutBox(c.context(), new MeasureLayoutLambda(offset)), modifier,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ui.Composition.content(content, c, (dirty >> 9) & 14);
        c.pop();
        return Unit.INSTANCE;
    }

    /** A box whose child is measured and placed by a layout {} lambda (Function3: scope, measurable, constraints). */
    static final class LayoutBox extends FrameLayout {
        final Function3 measure;

        LayoutBox(Context context, Function3 measure) {
            super(context);
            this.measure = measure;
            setClipChildren(false);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (getChildCount() == 0) return;
            View child = getChildAt(0);
            PlacementBlock[] placed = new PlacementBlock[1];
            MeasureScope scope = new MeasureScope() {
                // The width, height and alignment lines are dropped here, unlike Compose, where
                // they set the layout's measured size; only the placement block is kept.
                public MeasureResult layout(int width, int height, java.util.Map lines, Object placement) {
                    placed[0] = (PlacementBlock) placement;
                    return new MeasureResult() {};
                }

                public int roundToPx(float dp) {
                    return Math.round(dp * getResources().getDisplayMetrics().density);
                }
            };
            layout.Measurable measurable = constraints -> {
                ViewGroup.LayoutParams lp = child.getLayoutParams();
                child.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(unit.Constraints.maxWidth(constraints), MeasureSpec.AT_MOST), 0, lp.width),
                        getChildMeasureSpec(MeasureSpec.makeMeasureSpec(unit.Constraints.maxHeight(constraints), MeasureSpec.AT_MOST), 0, lp.height));
                Placeable p = new Placeable() {
                    public int get(AlignmentLine line) {
                        // Every alignment line reads as Integer.MIN_VALUE, Compose's unspecified
                        // value, even where a real child would report one.
                        return Integer.MIN_VALUE;
                    }
                };
                p.width = child.getMeasuredWidth();
                p.height = child.getMeasuredHeight();
                return p;
            };
            measure.invoke(scope, measurable, new unit.Constraints(unit.Constraints.copy(0, 0, r - l, 0, b - t, 0)));
            // The placement: placeRelative(offset.x - width / 2, offset.y - height / 2).
            Placeable p = placed[0].placeable;
            int x = Math.round(Size.getX(placed[0].offset) - p.width / 2f);
            int y = Math.round(Size.getY(placed[0].offset) - p.height / 2f);
            child.layout(x, y, x + p.width, y + p.height);
        }
    }
}
