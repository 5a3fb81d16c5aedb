/*
 * Composable body selected by kind. Kind 0 emits a row holding a left-arrow icon button followed
 * by a title text. Any other kind delegates to AppWidgets.navigationScreen. For the row, the
 * measure rule, local values and key hash are pushed into its node before child content is
 * emitted. The arrow vector is built on first use and cached in AppUi, and the click action is
 * remembered against the navigator so recompositions reuse it.
 */
package app.ui.compose;

import actions.NavigatorAction;

import app.billing.ReceiverRegistry;

import appui.AppUi;

import com.google.android.gms.internal.ads.QH;

import composables.ComposableContent;

import composeops.GroupOps;
import composeops.NodeUpdates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import errors.ComposeErrors;

import graphics.Colors;
import graphics.SolidBrush;

import layouts.Arrangements;
import layouts.Rows;

import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;

import measuring.MeasureRule;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import navigation.Navigator;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;

import paths.PathBuilder;

import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.RecomposeFlags;
import runtime.Slots;
import runtime.UiApplier;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import text.TextStyling;

import vectors.VectorBuilder;
import vectors.VectorDefaults;
import vectors.VectorImage;

import widgets.AppWidgets;

public final class BackIconLambda extends Lambda implements Function2 {

    /**
     * Picks the body that drawContent runs: 0 builds the title row, and every other value
     * delegates to navigationScreen.
     */
    public final int kind;
    public final Navigator navigator;
    /**
     * Title string resource for kind 0; in the other branch it is passed on as the changed flags.
     */
    public final int titleRes;

    public BackIconLambda(Navigator navigator, int titleRes, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both switch branches do the same thing, casting the composer and unboxing the changed
        // int; the real branching on kind happens inside drawContent.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void drawContent(UiComposer composer, int changed) {
        switch (kind) {
            case 0:
                int keyHash;
                // Skipping needs both conditions: the changed bits under mask 11 equal 2, and the
                // composer reports skipping. For example, changed 2 or 6 qualifies because 6 & 11
                // is 2, while 3 does not.
                if ((changed & 11) == 2) {
                    UiComposerImpl skipping = (UiComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Group keys are fixed integers, and start and end calls must stay in the same
                // order on every pass so slots line up.
                impl.startReplaceableGroup(693286680);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                MeasureRule rowRule = Rows.measureRule(
                        Arrangements.START, impl);
                impl.startReplaceableGroup(-1323940314);
                // The compound key hash is captured before the node starts, so the value written
                // below matches this position in the tree.
                keyHash = impl.compoundKeyHash;
                LocalValues locals = impl.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                ComposableContent materializer = androidx.compose.ui.layout.a_2.h(modifier);
                // Nodes can only be emitted into a UiApplier; if ComposeErrors.invalidApplier
                // returns, the throw null stops the method with a NullPointerException.
                if (!(impl.applier instanceof UiApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first insertion a new node is built from the factory; otherwise the node
                // already at this slot is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeUpdates.set(impl, rowRule, UiNodeOps.SET_MEASURE_RULE);
                NodeUpdates.set(impl, locals, UiNodeOps.SET_LOCALS);
                NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                // The key hash is written only when inserting or when the remembered value differs
                // from it. For example, a remembered Integer equal to keyHash skips the write.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                    GroupOps.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                }
                GroupOps.emitContent(0, materializer, new NodeUpdater(impl), impl, 2058660585);
                // Builds the back arrow icon once and caches it.
                VectorImage backIcon = AppUi.backArrowIcon;
                if (backIcon == null) {
                    // The vector is 24 by 24 in both size and viewport.
                    VectorBuilder builder = new VectorBuilder(
                            "Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Colors.ICON_COLOR);
                    PathBuilder path = new PathBuilder(13);
                    // The path traces an arrow with its tip at (4, 12). It runs from (20, 11) left
                    // to x 7.83, then via (12, 4) to the tip and back through (12, 20), returning
                    // along y 13 to x 20 and up to the start.
                    path.moveTo(20.0f, 11.0f);
                    path.horizontalLineTo(7.83f);
                    path.lineToRelative(5.59f, -5.59f);
                    path.lineTo(12.0f, 4.0f);
                    path.lineToRelative(-8.0f, 8.0f);
                    path.lineToRelative(8.0f, 8.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(7.83f, 13.0f);
                    path.horizontalLineTo(20.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, brush, 1.0f, 2, 1.0f);
                    backIcon = builder.build();
                    // Stored in the static AppUi field, so every later draw, from any instance,
                    // reuses this vector instead of rebuilding it.
                    AppUi.backArrowIcon = backIcon;
                }
                impl.startReplaceableGroup(1036569929);
                boolean navigatorChanged = impl.changed(this.navigator);
                Object remembered = impl.rememberedValue();
                Object empty = Slots.EMPTY;
                // The click action is recreated only when navigator changed or nothing was
                // remembered yet. Otherwise iconButton gets the same Function0 instance each time.
                if (navigatorChanged || remembered == empty) {
                    remembered = new NavigatorAction(5, this.navigator);
                    impl.updateRememberedValue(remembered);
                }
                // Closes the remember group before the button is emitted, keeping the icon button
                // outside that group.
                impl.endGroup(false);
                AppWidgets.iconButton(backIcon,
                        2131820579, 0.0f,
                        null, false,
                        0L, (Function0) remembered,
                        impl, 0, 60);
                // The title is resolved through the composer, so it follows resource and locale
                // changes during composition.
                String title = AppUi.stringResource(this.titleRes, impl);
                UiModifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 16, 0.0f, 2);
                // The style comes from the type scale provided by an ancestor, so a theme change
                // restyles the title on recomposition.
                TextStyling style = ((TypeScale) impl.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).mainStyle;
                Texts.text(title, padded, 0L, 0L, null, null,
                        ReceiverRegistry.fontFamily(AppWidgets.font(2131230723)), 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, impl, 48, 0, 65468);
                QH.t(impl, false, true, false, false);
                break;
            default:
                // Every kind other than 0 ignores the incoming changed value; it passes titleRes
                // with its lowest bit set through RecomposeFlags.update as navigationScreen's
                // flags.
                AppWidgets.navigationScreen(navigator, composer, RecomposeFlags.update(titleRes | 1));
                break;
        }
    }
}
