/*
 * Renders a button's row content as a single label. The label string comes from a resource id and
 * is styled with the current type scale's main style and a fixed font. The kind branches in invoke
 * and in content run identical steps, so kind does not change the output.
 */
package app.ui.compose;

import app.billing.ReceiverRegistry;

import appui.AppUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.RowContentScope;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import runtime.LocalKey;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import text.TextStyling;

import widgets.AppWidgets;

public final class ButtonTextLambda extends Lambda implements Function3 {
    /**
     * Selects a branch in invoke and content; all values currently lead to the same label.
     */
    public final int kind;
    public final int textRes;

    public ButtonTextLambda(int textRes, int kind) {
        super(3);
        this.kind = kind;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContentScope scope = (RowContentScope) obj;
        UiComposer composer = (UiComposer) obj2;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content(scope, composer, ((Number) obj3).intValue());
                return unit;
            default:
                content(scope, composer, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Both branches check the receiver scope, may skip, then emit the text with no modifier.
     */
    public final void content(RowContentScope scope, UiComposer composer, int changed) {
        switch (kind) {
            case 0: {
                // The row scope must be non-null; a null scope fails here before anything is
                // emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skipping needs the bits under mask 81 to equal 16 and the composer to report
                // skipping. For example, changed 16 or 18 qualifies, while 17 does not because 17
                // & 81 is 17.
                if ((changed & 81) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The string is resolved through the composer, so a locale change updates the
                // label on recomposition.
                String label = AppUi.stringResource(textRes, composer);
                LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                // The main style is read from the type scale provided by an ancestor, tying the
                // label to the theme.
                TextStyling style = ((TypeScale) ((UiComposerImpl) composer).consume(typeScaleKey)).mainStyle;
                // Zeros and nulls fill the optional arguments, and 65470 is passed through as
                // Texts.text's final int.
                Texts.text(label, null,
                        0L, 0L,
                        null, null,
                        ReceiverRegistry.fontFamily(
                                AppWidgets.font(
                                        2131230723)), 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0,
                        null,
                        style, composer, 0, 0, 65470);
                break;
            }
            // Duplicate of kind 0; any change to the label must be made in both branches to keep
            // them equal.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String label = AppUi.stringResource(textRes, composer);
                LocalKey typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                TextStyling style = ((TypeScale) ((UiComposerImpl) composer).consume(typeScaleKey)).mainStyle;
                Texts.text(label, null,
                        0L, 0L,
                        null, null,
                        ReceiverRegistry.fontFamily(
                                AppWidgets.font(
                                        2131230723)), 0L,
                        null, null,
                        0L, 0,
                        false, 0, 0,
                        null,
                        style, composer, 0, 0, 65470);
                break;
            }
        }
    }
}
