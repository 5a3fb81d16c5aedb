/*
 * Renders Compose content through a Function2 that takes a composer and a change mask, with
 * classId choosing one of four cases. Case 0 picks one of three snackbar layouts from whether an
 * action is present and from the flag. Case 1 provides the body typography as the current text
 * style around a nested instance with id 0. Case 2 derives a content alpha from the current
 * content colour and palette and provides it around a nested instance with id 1, so an instance
 * with id 2 renders 2, then 1, then 0. The default case, used by the three-argument constructor,
 * emits a row with a menu icon button, a title and, unless the flag is set, a remove-ads icon
 * button. Both icons are built on first use and cached in static fields.
 */
package app.ui;

import com.google.android.gms.internal.ads.QH;

import callbacks.CallbackLambda;
import composables.ComposableBlock;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import errors.Errors;
import foundation.Arrangements;
import foundation.RowPolicies;
import graphics.ColorValue;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import helpers.ComposeInternals;
import icons.NoAdsIcon;

import layout.MeasurePolicy;
import markers.Sentinel;
import material3.TextTheme;
import material3.TextThemeLocals;
import material3.Texts;
import modifier.BaseModifier;
import modifier.Modifier;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import paths.PathRecorder;
import provider.LocalProvider;
import resources.ResourceHelpers;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.DynamicLocal;
import runtime.LocalMap;
import runtime.SkippableUpdater;
import runtime.StaticLocal;
import support.Factories;
import text.TextStyleSpec;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.AppWidgets;

public final class MenuContentComposable extends Lambda implements Function2 {
    public final int classId;
    /**
     * For ids 0–2 this holds the snackbar action Function2, which may be null. For the default
     * case it holds the menu-click Function0.
     */
    public final Function $content;
    /**
     * For id 0, true selects the new-line-button layout over the one-row layout. In the default
     * case, true hides the remove-ads button.
     */
    public final boolean $isAccountOnlyAccess;
    /**
     * For ids 0–2 this holds the Function2 passed as the snackbar's first argument. For the
     * default case it holds the remove-ads click Function0.
     */
    public final Function $onLogoutClick;

    /**
     * Fixes the id at 3, which reaches the default row branch in render.
     */
    public MenuContentComposable(Function0 content, boolean isAccountOnlyAccess, Function0 onLogoutClick) {
        super(2);
        this.classId = 3;
        this.$content = content;
        this.$isAccountOnlyAccess = isAccountOnlyAccess;
        this.$onLogoutClick = onLogoutClick;
    }

    /**
     * Builds the snackbar chain. Cases 1 and 2 call it with the next lower id, passing their own
     * functions and flag unchanged.
     */
    public MenuContentComposable(Function2 content, Function2 onLogoutClick, boolean isAccountOnlyAccess, int classId) {
        super(2);
        this.classId = classId;
        this.$content = content;
        this.$onLogoutClick = onLogoutClick;
        this.$isAccountOnlyAccess = isAccountOnlyAccess;
    }

    public final void render(Composer composer, int changed) {
        int id = this.classId;
        Function content = this.$content;
        Function other = this.$onLogoutClick;
        boolean flag = this.$isAccountOnlyAccess;
        // When the bits under mask 11 equal 2 and the composer reports it is skipping, render
        // skips to the group end and emits nothing. Other masks always run the body.
        if ((changed & 11) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return;
            }
        }
        switch (id) {
            case 0: {
                Function2 action = (Function2) content;
                ComposerImpl impl;
                // A null action selects the text-only snackbar. Each of the three branches opens a
                // replaceable group with its own key, so switching branches replaces the slots
                // instead of reusing another branch's.
                if (action == null) {
                    impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(59708388);
                    Snackbars.textOnlySnackbar((Function2) other, impl, 0);
                } else {
                    impl = (ComposerImpl) composer;
                    if (flag) {
                        impl.startReplaceableGroup(59708453);
                        Snackbars.newLineButtonSnackbar((Function2) other, action, impl, 0);
                    } else {
                        impl.startReplaceableGroup(59708520);
                        Snackbars.oneRowSnackbar((Function2) other, action, impl, 0);
                    }
                }
                // This single end closes whichever of the three groups the chosen branch opened.
                impl.end(false);
                return;
            }
            case 1: {
                StaticLocal typographyLocal = TypographyLocals.localTypography;
                // The body style is read from the current typography and provided as the text
                // style to a composable lambda wrapping the id-0 instance.
                TextStyles.provideTextStyle(((Typography) ((ComposerImpl) composer).consume(typographyLocal)).body,
                        ComposeHelpers.composableLambda(composer, 225114541, new MenuContentComposable((Function2) content, (Function2) other, flag, 0)), composer, 48);
                return;
            }
            case 2: {
                DynamicLocal alphaLocal = ContentAlphaLocals.localContentAlpha;
                ComposerImpl impl = (ComposerImpl) composer;
                // The two groups opened here wrap only the colour and palette reads. They are
                // closed before the provider call, so group nesting stays balanced.
                impl.startReplaceableGroup(629162431);
                impl.startReplaceableGroup(-1528360391);
                long color = ((ColorValue) impl.consume(ContentColorLocals.localContentColor)).value;
                boolean light = ((Colors) impl.consume(ColorsLocals.localColors)).isLight();
                double luminance = androidx.compose.ui.graphics.a_2.j(color);
                // Alpha is 1.0 when the colour's computed value lies on the palette's side of 0.5
                // (above on a light palette, below on a dark one), and 0.87 otherwise. Example: a
                // light palette with 0.8 gives 1.0; a light palette with 0.2 gives 0.87. Exactly
                // 0.5 always gives 0.87.
                float alpha = (light ? luminance > 0.5 : luminance < 0.5) ? 1.0F : 0.87F;
                impl.end(false);
                impl.end(false);
                LocalProvider.provide(alphaLocal.provides(alpha),
                        ComposeHelpers.composableLambda(composer, 1939362236, new MenuContentComposable((Function2) content, (Function2) other, flag, 1)), composer, 48);
                return;
            }
            default: {
                Function0 onMenuClick = (Function0) content;
                Function0 onRemoveAdsClick = (Function0) other;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(693286680);
                BaseModifier modifier = BaseModifier.INSTANCE;
                // The row places its children from the start edge using this measure policy.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, impl);
                impl.startReplaceableGroup(-1323940314);
                // The compound key hash and the current local map are taken before the node is
                // emitted, so the new node receives the values of this position.
                int keyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ComposableBlock materializer = androidx.compose.ui.layout.a_2.h(modifier);
                // Emitting a node needs an Applier. Otherwise the error helper runs and rendering
                // of this case does not continue.
                if (!(impl.applier instanceof Applier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // On first composition a node is created from the factory. On recomposition the
                // existing node at this slot is reused instead.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                // The measure policy and local map are set on the node through the setters each
                // time the row renders.
                ComposeHelpers.set(impl, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposeHelpers.set(impl, localMap, NodeSetters.setLocalMap);
                HashSetter hashSetter = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeInternals.updateCompositeKeyHash(keyHash, impl, keyHash, hashSetter);
                }
                // The modifier's materializer runs through a SkippableUpdater on the current node
                // before the row's children are emitted.
                ComposeInternals.materializeModifier(0, materializer, new SkippableUpdater(impl), impl, 2058660585);
                VectorImage menuIcon = ComposeHelpers.menuIcon;
                // Built only while the cached field is null and then stored in
                // ComposeHelpers.menuIcon, so later renders reuse the same image.
                if (menuIcon == null) {
                    // 24 by 24 viewport, matching a 24-unit icon size.
                    VectorBuilder menuBuilder = new VectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill menuFill = new SolidFill(ColorValue.black);
                    PathRecorder menuPath = new PathRecorder(13);
                    // Three bars, each 18 units wide and 2 tall, spanning x 3 to 21 at y 16–18,
                    // 11–13 and 6–8. Each sub-path is closed before the next moveTo.
                    menuPath.moveTo(3.0F, 18.0F);
                    menuPath.horizontalLineToRelative(18.0F);
                    menuPath.verticalLineToRelative(-2.0F);
                    menuPath.lineTo(3.0F, 16.0F);
                    menuPath.verticalLineToRelative(2.0F);
                    menuPath.close();
                    menuPath.moveTo(3.0F, 13.0F);
                    menuPath.horizontalLineToRelative(18.0F);
                    menuPath.verticalLineToRelative(-2.0F);
                    menuPath.lineTo(3.0F, 11.0F);
                    menuPath.verticalLineToRelative(2.0F);
                    menuPath.close();
                    menuPath.moveTo(3.0F, 6.0F);
                    menuPath.verticalLineToRelative(2.0F);
                    menuPath.horizontalLineToRelative(18.0F);
                    menuPath.lineTo(21.0F, 6.0F);
                    menuPath.lineTo(3.0F, 6.0F);
                    menuPath.close();
                    VectorBuilder.addPath(menuBuilder, menuPath.nodes, 0, menuFill, 1.0F, 2, 1.0F);
                    // The image is stored only after build completes.
                    menuIcon = menuBuilder.build();
                    ComposeHelpers.menuIcon = menuIcon;
                }
                impl.startReplaceableGroup(1757456447);
                // The click wrapper is remembered. It is rebuilt only when onMenuClick changes or
                // nothing is stored yet, so the icon button gets the same instance across
                // recompositions while the callback is unchanged.
                boolean menuChanged = impl.changed(onMenuClick);
                Object menuCallback = impl.rememberedValue();
                Sentinel empty = Composers.EMPTY;
                // Composers.EMPTY marks a slot with no remembered value yet, which forces creation
                // on first composition.
                if (menuChanged || menuCallback == empty) {
                    menuCallback = new CallbackLambda(onMenuClick, 13);
                    impl.updateRememberedValue(menuCallback);
                }
                Function0 onMenu = (Function0) menuCallback;
                // Closes the group opened for the remember call before the button is emitted, so
                // the remembered slot stays tied to that group.
                impl.end(false);
                AppWidgets.iconButton(menuIcon, 2131820755, 0.0F, null, false, 0L, onMenu, impl, 0, 60);
                // The title text is loaded from a string resource through the composer.
                String title = ResourceHelpers.string(2131820576, impl);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16, 0.0F, 2);
                TextStyleSpec titleStyle = ((TextTheme) impl.consume(TextThemeLocals.localTextTheme)).titleStyle;
                // The title uses a font loaded from a resource and the title style from the
                // current text theme.
                Texts.text(title, titleModifier, 0L, 0L, null, null, Factories.fontFamily(AppWidgets.font(2131230723)), 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, impl, 48, 0, 65468);
                impl.startReplaceableGroup(-1622344193);
                // The remove-ads group is always opened, but its content is emitted only when the
                // flag is false. This keeps the group structure the same for either value.
                if (!flag) {
                    androidx.compose.foundation.layout.a_2.a(QH.C(), impl);
                    VectorImage noAdsIcon = NoAdsIcon.cached;
                    // Cached the same way as the menu icon, in NoAdsIcon.cached. The path uses a
                    // 512 by 512 viewport.
                    if (noAdsIcon == null) {
                        VectorBuilder noAdsBuilder = new VectorBuilder("NoAdsIcon", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                        SolidFill noAdsFill = new SolidFill(androidx.compose.ui.graphics.a_2.c(4278190080L));
                        PathRecorder path = new PathRecorder(13);
                        // Each sub-path starts with moveTo and ends with close. All segments are
                        // cubic curves in viewport units.
                        path.moveTo(137.0F, 0.0F);
                        path.curveTo(216.325F, 0.0F, 295.674F, 0.0F, 374.999F, 0.0F);
                        path.curveTo(420.662F, 45.995F, 466.337F, 92.4F, 511.999F, 138.0F);
                        path.curveTo(511.999F, 216.992F, 511.999F, 296.7F, 511.999F, 374.999F);
                        path.curveTo(466.4F, 420.662F, 419.995F, 466.337F, 373.999F, 511.999F);
                        path.curveTo(295.7F, 511.999F, 215.992F, 511.999F, 137.0F, 511.999F);
                        path.curveTo(91.337F, 466.4F, 45.662F, 419.995F, 0.0F, 373.999F);
                        path.curveTo(0.0F, 295.7F, 0.0F, 215.992F, 0.0F, 137.0F);
                        path.curveTo(45.662F, 91.337F, 91.337F, 45.662F, 137.0F, 0.0F);
                        path.close();
                        path.moveTo(157.999F, 21.0F);
                        path.curveTo(142.1F, 37.331F, 125.998F, 53.668F, 110.0F, 70.0F);
                        path.curveTo(162.328F, 122.328F, 214.671F, 174.671F, 267.0F, 227.0F);
                        path.curveTo(267.333F, 227.0F, 267.666F, 227.0F, 268.0F, 227.0F);
                        path.curveTo(270.333F, 220.334F, 272.666F, 213.665F, 275.0F, 206.999F);
                        path.curveTo(281.999F, 206.999F, 289.0F, 206.999F, 295.999F, 206.999F);
                        path.curveTo(306.665F, 234.33F, 317.334F, 261.669F, 327.999F, 289.0F);
                        path.curveTo(365.996F, 326.662F, 404.3F, 364.337F, 441.999F, 401.999F);
                        path.curveTo(458.331F, 386.1F, 474.668F, 369.998F, 490.999F, 354.0F);
                        path.curveTo(490.999F, 353.666F, 490.999F, 353.333F, 490.999F, 352.999F);
                        path.curveTo(490.999F, 288.6F, 490.999F, 222.993F, 490.999F, 157.999F);
                        path.curveTo(445.4F, 112.337F, 398.995F, 66.662F, 352.999F, 21.0F);
                        path.curveTo(288.6F, 21.0F, 222.993F, 21.0F, 157.999F, 21.0F);
                        path.close();
                        path.moveTo(87.0F, 92.0F);
                        path.curveTo(65.2F, 114.331F, 42.997F, 136.668F, 21.0F, 159.0F);
                        path.curveTo(21.0F, 223.993F, 21.0F, 289.6F, 21.0F, 354.0F);
                        path.curveTo(66.995F, 399.662F, 113.4F, 445.337F, 159.0F, 490.999F);
                        path.curveTo(223.993F, 490.999F, 289.6F, 490.999F, 354.0F, 490.999F);
                        path.curveTo(375.997F, 468.668F, 398.2F, 446.331F, 419.999F, 423.999F);
                        path.curveTo(372.338F, 376.338F, 324.661F, 328.661F, 276.999F, 281.0F);
                        path.curveTo(273.0F, 281.333F, 268.999F, 281.666F, 265.0F, 281.999F);
                        path.curveTo(262.666F, 288.665F, 260.333F, 295.334F, 257.999F, 301.999F);
                        path.curveTo(251.333F, 301.999F, 244.666F, 301.999F, 238.0F, 301.999F);
                        path.curveTo(238.0F, 301.666F, 238.0F, 301.333F, 238.0F, 300.999F);
                        path.curveTo(243.666F, 287.1F, 249.333F, 272.998F, 254.999F, 259.0F);
                        path.curveTo(199.5F, 203.338F, 142.994F, 147.661F, 87.0F, 92.0F);
                        path.close();
                        path.moveTo(31.0F, 206.999F);
                        path.curveTo(37.556F, 206.634F, 48.653F, 205.791F, 51.999F, 208.999F);
                        path.curveTo(66.665F, 229.331F, 81.334F, 249.668F, 96.0F, 270.0F);
                        path.curveTo(96.333F, 270.0F, 96.666F, 270.0F, 97.0F, 270.0F);
                        path.curveTo(97.0F, 249.2F, 97.0F, 227.997F, 97.0F, 206.999F);
                        path.curveTo(103.332F, 206.999F, 109.667F, 206.999F, 116.0F, 206.999F);
                        path.curveTo(116.0F, 238.663F, 116.0F, 270.336F, 116.0F, 301.999F);
                        path.curveTo(108.411F, 302.273F, 99.718F, 302.27F, 95.0F, 300.0F);
                        path.curveTo(80.1F, 279.335F, 64.998F, 258.664F, 50.0F, 238.0F);
                        path.curveTo(50.0F, 259.331F, 50.0F, 280.668F, 50.0F, 301.999F);
                        path.curveTo(43.667F, 301.999F, 37.332F, 301.999F, 31.0F, 301.999F);
                        path.curveTo(31.0F, 270.336F, 31.0F, 238.663F, 31.0F, 206.999F);
                        path.close();
                        path.moveTo(387.0F, 206.999F);
                        path.curveTo(393.332F, 206.999F, 399.667F, 206.999F, 406.0F, 206.999F);
                        path.curveTo(406.0F, 238.663F, 406.0F, 270.336F, 406.0F, 301.999F);
                        path.curveTo(400.0F, 301.999F, 393.999F, 301.999F, 387.999F, 301.999F);
                        path.curveTo(387.666F, 299.333F, 387.333F, 296.666F, 387.0F, 294.0F);
                        path.curveTo(366.95F, 315.893F, 329.466F, 296.695F, 335.999F, 262.0F);
                        path.curveTo(340.943F, 235.747F, 365.205F, 223.881F, 387.0F, 241.0F);
                        path.curveTo(387.0F, 229.667F, 387.0F, 218.332F, 387.0F, 206.999F);
                        path.close();
                        path.moveTo(284.999F, 230.999F);
                        path.curveTo(283.666F, 234.333F, 282.333F, 237.666F, 281.0F, 241.0F);
                        path.curveTo(285.332F, 245.332F, 289.667F, 249.667F, 294.0F, 254.0F);
                        path.curveTo(291.0F, 246.334F, 287.999F, 238.665F, 284.999F, 230.999F);
                        path.close();
                        path.moveTo(160.0F, 232.0F);
                        path.curveTo(210.569F, 230.14F, 212.485F, 296.3F, 170.0F, 303.999F);
                        path.curveTo(139.495F, 309.527F, 118.224F, 272.57F, 135.0F, 246.999F);
                        path.curveTo(140.807F, 238.324F, 149.65F, 236.448F, 160.0F, 232.0F);
                        path.close();
                        path.moveTo(441.0F, 232.0F);
                        path.curveTo(456.784F, 231.302F, 470.262F, 235.635F, 473.0F, 248.0F);
                        path.curveTo(468.0F, 249.999F, 462.999F, 252.0F, 457.999F, 254.0F);
                        path.curveTo(453.63F, 247.655F, 441.553F, 244.858F, 438.999F, 254.999F);
                        path.curveTo(455.937F, 263.685F, 479.139F, 264.221F, 471.999F, 290.999F);
                        path.curveTo(459.452F, 310.39F, 426.568F, 305.726F, 416.999F, 287.0F);
                        path.curveTo(416.999F, 286.666F, 416.999F, 286.333F, 416.999F, 286.0F);
                        path.curveTo(422.332F, 284.0F, 427.667F, 281.999F, 433.0F, 279.999F);
                        path.curveTo(437.364F, 286.109F, 444.104F, 288.286F, 453.999F, 286.0F);
                        path.curveTo(454.333F, 284.333F, 454.666F, 282.666F, 454.999F, 281.0F);
                        path.curveTo(454.0F, 280.333F, 452.999F, 279.666F, 452.0F, 278.999F);
                        path.curveTo(440.763F, 273.16F, 428.463F, 273.766F, 422.999F, 262.0F);
                        path.curveTo(412.756F, 244.97F, 430.591F, 236.365F, 441.0F, 232.0F);
                        path.close();
                        path.moveTo(162.0F, 249.0F);
                        path.curveTo(158.666F, 250.999F, 155.333F, 253.0F, 151.999F, 254.999F);
                        path.curveTo(148.443F, 265.275F, 148.75F, 274.647F, 154.0F, 282.999F);
                        path.curveTo(158.666F, 284.333F, 163.333F, 285.666F, 168.0F, 287.0F);
                        path.curveTo(177.846F, 282.169F, 191.667F, 261.788F, 175.0F, 252.999F);
                        path.curveTo(171.812F, 249.809F, 168.63F, 248.983F, 162.0F, 249.0F);
                        path.close();
                        path.moveTo(368.0F, 249.0F);
                        path.curveTo(356.63F, 255.829F, 347.504F, 277.242F, 365.0F, 284.999F);
                        path.curveTo(369.774F, 287.859F, 374.811F, 286.502F, 379.999F, 284.999F);
                        path.curveTo(387.34F, 276.106F, 391.679F, 257.136F, 377.999F, 251.0F);
                        path.curveTo(374.666F, 250.333F, 371.332F, 249.666F, 368.0F, 249.0F);
                        path.close();
                        // All sub-paths go into one path with its own fill and stroke arguments,
                        // which differ from the menu icon's.
                        VectorBuilder.addPath(noAdsBuilder, path.nodes, 1, noAdsFill, 0.0F, 0, 4.0F);
                        noAdsIcon = noAdsBuilder.build();
                        NoAdsIcon.cached = noAdsIcon;
                    }
                    impl.startReplaceableGroup(1757456825);
                    // Same remember pattern as the menu callback: the wrapper is rebuilt only when
                    // onRemoveAdsClick changes or the slot is empty.
                    boolean removeAdsChanged = impl.changed(onRemoveAdsClick);
                    Object removeAdsCallback = impl.rememberedValue();
                    if (removeAdsChanged || removeAdsCallback == empty) {
                        removeAdsCallback = new CallbackLambda(onRemoveAdsClick, 14);
                        impl.updateRememberedValue(removeAdsCallback);
                    }
                    Function0 onRemoveAds = (Function0) removeAdsCallback;
                    impl.end(false);
                    // The button gets the cached image and the remembered wrapper, so
                    // recompositions with unchanged inputs pass identical arguments.
                    AppWidgets.iconButton(noAdsIcon, 2131820852, 0.0F, null, false, 0L, onRemoveAds, impl, 0, 60);
                }
                QH.t(impl, false, false, true, false);
                impl.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change mask from the Number argument and renders; the result is always Unit.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
