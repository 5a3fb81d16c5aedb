// Stand-in for the camera wrapper's (Camposer) drawBehind { drawSquareCorner(...) } lambda of its square-corner focus:
// draws the four corners of the view's bounds with the border stroke (the renderer passes an android Canvas).
package animation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import drawing.BrushStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BrushDrawLambda extends Lambda implements Function1 {
    public final BrushStyle border;
    public final float cornerSize;
    public final int kind;

    public BrushDrawLambda(BrushStyle border, float cornerSize, int kind) {
        super(1);
        this.border = border;
        this.cornerSize = cornerSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        Canvas canvas = (Canvas) drawScope;
        Rect r = canvas.getClipBounds();
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float stroke = border.width * density;
        // An unspecified (NaN) corner size takes a quarter of the side.
        float corner = Float.isNaN(cornerSize) ? r.width() / 4f : cornerSize * density;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Q0.q_2.toArgb(border.brush.value));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        float h = stroke / 2, left = r.left + h, top = r.top + h, right = r.right - h, bottom = r.bottom - h;
        float[] lines = {
            left, top, left + corner, top, left, top, left, top + corner,
            right, top, right - corner, top, right, top, right, top + corner,
            left, bottom, left + corner, bottom, left, bottom, left, bottom - corner,
            right, bottom, right - corner, bottom, right, bottom, right, bottom - corner};
        canvas.drawLines(lines, paint);
        return Unit.INSTANCE;
    }
}
