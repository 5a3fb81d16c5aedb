/*
 * Paints four white strips along the edges of the area given by size. From top, left, bottom and
 * right, they are height/2 thick at top and bottom and width/2 thick at the sides. For example,
 * with size 100 by 200, width 20 and height 40, the strips are y 0..20, x 0..10, y 180..200 and x
 * 90..100. whitePaint must be assigned before drawing.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/**
 * The white border draw picture view.
 */
public final class WhiteBorderView extends View {
    /**
     * Full extent of the painted area; while null, every coordinate taken from it falls back to 0.
     */
    public Point size;
    public Paint whitePaint;
    /**
     * width and height are doubled strip thicknesses, since each strip uses half the value.
     */
    public int width;
    public int height;

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        Point point = size;
        float f = point != null ? point.x : 0.0f;
        float f2 = height / 2.0f;
        Paint paint = whitePaint;
        // An unassigned paint throws an uninitialized property exception before any strip is
        // drawn.
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException("whitePaint");
            throw null;
        }
        canvas.drawRect(0.0f, 0.0f, f, f2, paint);
        float f3 = width / 2.0f;
        Point point2 = size;
        float f4 = point2 != null ? point2.y : 0.0f;
        Paint paint2 = whitePaint;
        if (paint2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("whitePaint");
            throw null;
        }
        canvas.drawRect(0.0f, 0.0f, f3, f4, paint2);
        Point point3 = size;
        // The bottom strip starts height/2 above the bottom edge; with no size, all its
        // coordinates are 0.
        float f5 = point3 != null ? point3.y - height / 2.0f : 0.0f;
        float f6 = point3 != null ? point3.x : 0.0f;
        float f7 = point3 != null ? point3.y : 0.0f;
        Paint paint3 = whitePaint;
        if (paint3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("whitePaint");
            throw null;
        }
        canvas.drawRect(0.0f, f5, f6, f7, paint3);
        Point point4 = size;
        // The right strip starts width/2 left of the right edge and runs the full height.
        float f8 = point4 != null ? point4.x - width / 2.0f : 0.0f;
        float f9 = point4 != null ? point4.x : 0.0f;
        float f10 = point4 != null ? point4.y : 0.0f;
        Paint paint4 = whitePaint;
        if (paint4 != null) {
            canvas.drawRect(f8, 0.0f, f9, f10, paint4);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("whitePaint");
            throw null;
        }
    }

    public WhiteBorderView(Context context) {
        super(context);
    }
}
