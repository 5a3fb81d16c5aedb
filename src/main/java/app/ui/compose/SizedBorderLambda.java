/*
 * Wraps one call to FrameViews.sizedFrame as a two-argument lambda. It keeps the border, width,
 * height, flags and extra values that the call needs. The int given at invoke is read and
 * discarded, and the stored changed value is used instead.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import frames.SizedFrameSpec;

import runtime.RecomposeFlags;
import runtime.UiComposer;

import screens.FrameViews;

public final class SizedBorderLambda extends Lambda implements Function2 {
    public final SizedFrameSpec border;
    public final int width;
    public final int height;
    public final int flags;
    public final int changed;
    public final int extra;

    public SizedBorderLambda(SizedFrameSpec border, int width, int height, int flags, int changed, int extra) {
        super(2);
        this.border = border;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set before update on each invoke; for example, stored 6 becomes 7.
        int changedFlags = RecomposeFlags.update(changed | 1);
        FrameViews.sizedFrame(border, width, height, flags, composer, changedFlags, extra);
        return Unit.INSTANCE;
    }
}
