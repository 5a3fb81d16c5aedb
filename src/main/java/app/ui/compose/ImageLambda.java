/*
 * Captures every argument of one AppWidgets.iconButton call, so the same button can be emitted
 * again by invoking this two-argument lambda with a composer. The int passed at invoke is read and
 * dropped. The stored changed value, with its lowest bit forced on, goes through
 * RecomposeFlags.update in its place.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.UiModifier;

import runtime.RecomposeFlags;
import runtime.UiComposer;

import vectors.VectorImage;

import widgets.AppWidgets;

public final class ImageLambda extends Lambda implements Function2 {
    public final VectorImage imageVector;
    public final int labelRes;
    public final float alpha;
    public final UiModifier modifier;

    public final Function0 action;
    public final boolean enabled;
    public final long tint;
    public final int changed;
    public final int defaultFlags;

    public ImageLambda(VectorImage imageVector, int labelRes, float alpha, UiModifier modifier, boolean enabled,
            long tint, Function0 action, int changed, int defaultFlags) {
        super(2);
        this.imageVector = imageVector;
        this.labelRes = labelRes;
        this.alpha = alpha;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The bit is set on every invoke whatever the caller passes; for example, stored 4 becomes
        // 5 before update.
        int changedFlags = RecomposeFlags.update(changed | 1);
        AppWidgets.iconButton(imageVector, labelRes, alpha, modifier, enabled, tint, action, composer, changedFlags,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
