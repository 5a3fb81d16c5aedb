/*
 * Wraps one call to FrameViews.frame as a two-argument lambda. It drops the int given at invoke.
 * It passes the stored stroke and width, the height field with its lowest bit set through
 * RecomposeFlags.update in the changed slot, and flags last.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import frames.FrameSpec;

import runtime.RecomposeFlags;
import runtime.UiComposer;

import screens.FrameViews;

public final class BorderLambda extends Lambda implements Function2 {
    public final FrameSpec stroke;
    public final int width;
    public final int height;
    public final int flags;

    public BorderLambda(FrameSpec stroke, int width, int height, int flags) {
        super(2);
        this.stroke = stroke;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // For example, height 4 is sent as 5 before update, and flags is forwarded unchanged.
        FrameViews.frame(stroke, width, composer,
                RecomposeFlags.update(
                        height | 1),
                flags);
        return Unit.INSTANCE;
    }
}
