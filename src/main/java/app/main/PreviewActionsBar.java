/*
 * Draws preview action controls as a composable lambda: a column holding a top row of back, camera
 * and share icon buttons, a small element sized 4, and a bottom row with a highlight toggle and a
 * slider over 0 to 255. All three layouts follow one inline sequence: open a keyed group, read
 * policy, key hash and locals, create or reuse the node, write them, then compose children.
 * Handlers are remembered in composer slots and rebuilt only when their inputs change. Each icon
 * vector is built on first use and cached in a static field.
 */
package app.main;

import Q0.L_2;

import U0.H_2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.CallbackLambda;
import com.google.android.gms.internal.ads.QH;

import d1.D_2;

import icons.ControlIconHolder;
import icons.HighlightIconHolder;
import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import l0.Q_2;

import w0.I0_2;

import widgets.AppWidgets;

import y0.M0_2;
import y0.s0_2;

import app.collect.ValueChangeCallback;
import app.nav.ToggleAction;

/**
 * Holds the values captured for one composition; the composer and change mask arrive through
 * invoke, which is the only method and does all the drawing.
 */
public final class PreviewActionsBar extends Lambda implements Function2 {
    public final File file;
    public final Function0 onBackClick;
    public final boolean enabled;
    public final Function0 onCameraClick;
    public final Function0 onShareClick;
    public final long color;
    public final Function1 onHighlight;
    public final boolean highlighted;
    public final float progress;
    public final Function1 onAlphaChange;

    public PreviewActionsBar(File file, Function0 onBackClick, boolean enabled, Function0 onCameraClick, Function0 onShareClick, long color, Function1 onHighlight, boolean highlighted, float progress, Function1 onAlphaChange) {
        super(2);
        this.file = file;
        this.onBackClick = onBackClick;
        this.enabled = enabled;
        this.onCameraClick = onCameraClick;
        this.onShareClick = onShareClick;
        this.color = color;
        this.onHighlight = onHighlight;
        this.highlighted = highlighted;
        this.progress = progress;
        this.onAlphaChange = onAlphaChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        y0.r_2 skipComposer;
        y0.m_2 composer = (y0.m_2) composerObject;
        // When the change mask masked with 11 equals 2 and z() permits skipping, O() skips the
        // whole body, so none of the groups below is opened and no remembered slot is read.
        if ((((Number) changedObject).intValue() & 11) == 2 && (skipComposer = (y0.r_2) composer).z()) {
            skipComposer.O();
        } else {
            y0.r_2 composerImpl = (y0.r_2) composer;
            // Opens the column's group; the constant keys passed to T must stay the same from one
            // composition to the next so the composer can match each group to its stored slots.
            composerImpl.T(-483455358);
            K0.l_2 modifier = K0.l_2.b;
            // The column's measure policy, built from l0.i_2.b and K0.a_2.p0, is later written
            // into the column node with the setPolicy key.
            D_2 columnPolicy = l0.r_2.a(l0.i_2.b, K0.a_2.p0, composerImpl);
            composerImpl.T(-1323940314);
            // The key hash P is read before the node is emitted so the same value can be compared
            // with, and written to, the node further down.
            int columnHash = composerImpl.P;
            s0_2 columnLocals = composerImpl.o();
            f1.l_2.h0.getClass();
            // nodeFactory and the three setter keys read from f1.k_2 are shared by the column and
            // both rows in this method.
            f1.j_2 nodeFactory = f1.k_2.b;
            G0.c_2 columnContent = androidx.compose.ui.layout.a_2.h(modifier);
            // The layout is only emitted when the composer's field a is a y0.d_2; otherwise
            // G.h_2.V() runs and throw null ends the call if V returns.
            if (!(composerImpl.a instanceof y0.d_2)) {
                G.h_2.V();
                throw null;
            }
            composerImpl.W();
            // O is true while new content is being inserted, and then the node is created from
            // nodeFactory; on other passes h0() is called instead of creating a node.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            f1.i_2 setPolicy = f1.k_2.e;
            // Policy and locals are written through k0 on every pass, while the hash write below
            // depends on a comparison.
            A.e_2.k0(composerImpl, columnPolicy, setPolicy);
            f1.i_2 setLocals = f1.k_2.d;
            A.e_2.k0(composerImpl, columnLocals, setLocals);
            f1.i_2 setHash = f1.k_2.f;
            // The hash is written when inserting or when the value read by J() no longer equals
            // it; e.g. hash 57 with a stored 57 skips the write, while a stored 12 triggers it.
            if (composerImpl.O || !MainScreenComponents.areEqual(composerImpl.J(), columnHash)) {
                A.d_2.J(columnHash, composerImpl, columnHash, setHash);
            }
            // A.d_2.I receives the content built from the modifier and a fresh M0_2 over this
            // composer before any child of the column is emitted.
            A.d_2.I(0, columnContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // Top row: back, camera and share buttons
            FillElement fillElement = androidx.compose.foundation.layout.a_2.a;
            // The top row uses arrangement l0.i_2.d and the fill modifier, unlike the bottom row,
            // which uses l0.i_2.a and the plain modifier.
            l0.e_2 arrangement = l0.i_2.d;
            composerImpl.T(693286680);
            // The row repeats the column's node sequence, reusing nodeFactory and the setter keys,
            // with only its own policy, hash, locals and content.
            D_2 rowPolicy = Q_2.a(arrangement, composerImpl);
            composerImpl.T(-1323940314);
            int rowHash = composerImpl.P;
            s0_2 rowLocals = composerImpl.o();
            G0.c_2 rowContent = androidx.compose.ui.layout.a_2.h(fillElement);
            if (!(composerImpl.a instanceof y0.d_2)) {
                G.h_2.V();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A.e_2.k0(composerImpl, rowPolicy, setPolicy);
            A.e_2.k0(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !MainScreenComponents.areEqual(composerImpl.J(), rowHash)) {
                A.d_2.J(rowHash, composerImpl, rowHash, setHash);
            }
            A.d_2.I(0, rowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            // This group wraps the optional back button and is closed by the s(false) right after
            // the if, whether or not file is null, so the group structure matches in both cases.
            composerImpl.T(668702012);
            // A null file hides both the back and the share buttons; only the camera button shows
            // in that case.
            // Sentinel the composer returns for a slot that has never been written; seeing it
            // forces the remembered action to be built.
            R4.e_2 empty = y0.l_2.X;
            if (file != null) {
                U0.f_2 backIcon = ControlIconHolder.backIcon;
                // Built once: the first pass stores the vector in ControlIconHolder.backIcon, and
                // later passes reuse it for as long as that field is set.
                if (backIcon == null) {
                    U0.e_2 builder = new U0.e_2("Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    L_2 fill = new L_2(Q0.q_2.b);
                    c3.f_2 path = new c3.f_2(13);
                    path.t(20.0f, 11.0f);
                    path.p(7.83f);
                    path.s(5.59f, -5.59f);
                    path.r(12.0f, 4.0f);
                    path.s(-8.0f, 8.0f);
                    path.s(8.0f, 8.0f);
                    path.s(1.41f, -1.41f);
                    path.r(7.83f, 13.0f);
                    path.p(20.0f);
                    path.C(-2.0f);
                    path.f();
                    // The path is added with the solid fill from Q0.q_2.b, and the result of
                    // builder.b() is what gets cached.
                    U0.e_2.a(builder, path.Y, 0, fill, 1.0f, 2, 1.0f);
                    backIcon = builder.b();
                    ControlIconHolder.backIcon = backIcon;
                }
                U0.f_2 backIconVector = backIcon;
                float backIconSize = 28;
                composerImpl.T(668702120);
                // f() reports whether onBackClick differs from the value stored last time; with
                // the empty check, the CallbackLambda is rebuilt only on the first pass or when
                // the callback changes, so the button otherwise receives the same wrapper object.
                boolean backChanged = composerImpl.f(this.onBackClick);
                Function0 onBack = this.onBackClick;
                Object backRemembered = composerImpl.J();
                if (backChanged || backRemembered == empty) {
                    backRemembered = new CallbackLambda(onBack, 10);
                    composerImpl.e0(backRemembered);
                }
                Function0 backAction = (Function0) backRemembered;
                // Closes the group opened by T(668702120), which kept the remembered handler
                // separate from the button's own content.
                composerImpl.s(false);
                // The back and share buttons pass false where the camera and highlight buttons
                // pass this.enabled, and 0L where the highlight button passes color.
                AppWidgets.iconButton(backIconVector, 2131820579, backIconSize, null, false, 0L, backAction, composerImpl, 384, 56);
            }
            composerImpl.s(false);
            U0.f_2 cameraIcon = ControlIconHolder.cameraIcon;
            if (cameraIcon == null) {
                U0.e_2 builder = new U0.e_2("Outlined.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = H_2.a;
                L_2 fill = new L_2(Q0.q_2.b);
                c3.f_2 path = new c3.f_2(13);
                path.t(14.25f, 2.26f);
                path.s(-0.08f, -0.04f);
                path.s(-0.01f, 0.02f);
                path.i(13.46f, 2.09f, 12.74f, 2.0f, 12.0f, 2.0f);
                path.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.x(4.48f, 10.0f, 10.0f, 10.0f);
                path.x(10.0f, -4.48f, 10.0f, -10.0f);
                path.j(0.0f, -4.75f, -3.31f, -8.72f, -7.75f, -9.74f);
                path.f();
                path.t(19.41f, 9.0f);
                path.q(-7.99f);
                path.s(2.71f, -4.7f);
                path.j(2.4f, 0.66f, 4.35f, 2.42f, 5.28f, 4.7f);
                path.f();
                path.t(13.1f, 4.08f);
                path.r(10.27f, 9.0f);
                path.s(-1.15f, 2.0f);
                path.r(6.4f, 6.3f);
                path.i(7.84f, 4.88f, 9.82f, 4.0f, 12.0f, 4.0f);
                path.j(0.37f, 0.0f, 0.74f, 0.03f, 1.1f, 0.08f);
                path.f();
                path.t(5.7f, 7.09f);
                path.r(8.54f, 12.0f);
                path.s(1.15f, 2.0f);
                path.r(4.26f, 14.0f);
                path.i(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                path.j(0.0f, -1.85f, 0.64f, -3.55f, 1.7f, -4.91f);
                path.f();
                path.t(4.59f, 15.0f);
                path.q(7.98f);
                path.s(-2.71f, 4.7f);
                path.j(-2.4f, -0.67f, -4.34f, -2.42f, -5.27f, -4.7f);
                path.f();
                path.t(10.9f, 19.91f);
                path.r(14.89f, 13.0f);
                path.s(2.72f, 4.7f);
                path.i(16.16f, 19.12f, 14.18f, 20.0f, 12.0f, 20.0f);
                path.j(-0.38f, 0.0f, -0.74f, -0.04f, -1.1f, -0.09f);
                path.f();
                path.t(18.3f, 16.91f);
                path.s(-4.0f, -6.91f);
                path.q(5.43f);
                path.j(0.17f, 0.64f, 0.27f, 1.31f, 0.27f, 2.0f);
                path.j(0.0f, 1.85f, -0.64f, 3.55f, -1.7f, 4.91f);
                path.f();
                U0.e_2.a(builder, path.Y, 0, fill, 1.0f, 2, 1.0f);
                cameraIcon = builder.b();
                ControlIconHolder.cameraIcon = cameraIcon;
            }
            U0.f_2 cameraIconVector = cameraIcon;
            // The camera button is larger, 40 against 28 for back, share and highlight, and it is
            // the one top-row button emitted even when file is null.
            float cameraIconSize = 40;
            composerImpl.T(668702235);
            boolean cameraChanged = composerImpl.f(this.onCameraClick);
            Function0 onCamera = this.onCameraClick;
            Object cameraRemembered = composerImpl.J();
            if (cameraChanged || cameraRemembered == empty) {
                cameraRemembered = new CallbackLambda(onCamera, 11);
                composerImpl.e0(cameraRemembered);
            }
            Function0 cameraAction = (Function0) cameraRemembered;
            composerImpl.s(false);
            AppWidgets.iconButton(cameraIconVector, 2131820594, cameraIconSize, null, this.enabled, 0L, cameraAction, composerImpl, 384, 40);
            // Group around the optional share button, entered on every pass so the slot layout is
            // the same whether or not file is null.
            composerImpl.T(205682975);
            if (file != null) {
                // The share vector is cached on MainScreenComponents rather than
                // ControlIconHolder, with the same build-once check as the other icons.
                U0.f_2 shareIcon = MainScreenComponents.shareIcon;
                if (shareIcon == null) {
                    U0.e_2 builder = new U0.e_2("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = H_2.a;
                    L_2 fill = new L_2(Q0.q_2.b);
                    c3.f_2 path = new c3.f_2(13);
                    path.t(18.0f, 16.08f);
                    path.j(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.r(8.91f, 12.7f);
                    path.j(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.x(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.s(7.05f, -4.11f);
                    path.j(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.x(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.x(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.j(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.r(8.04f, 9.81f);
                    path.i(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.x(1.34f, 3.0f, 3.0f, 3.0f);
                    path.j(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.s(7.12f, 4.16f);
                    path.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.j(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.x(2.92f, -1.31f, 2.92f, -2.92f);
                    path.j(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                    path.f();
                    path.t(18.0f, 4.0f);
                    path.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.x(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.x(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.x(0.45f, -1.0f, 1.0f, -1.0f);
                    path.f();
                    path.t(6.0f, 13.0f);
                    path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.x(0.45f, -1.0f, 1.0f, -1.0f);
                    path.x(1.0f, 0.45f, 1.0f, 1.0f);
                    path.x(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.f();
                    path.t(18.0f, 20.02f);
                    path.j(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.x(0.45f, -1.0f, 1.0f, -1.0f);
                    path.x(1.0f, 0.45f, 1.0f, 1.0f);
                    path.x(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.f();
                    U0.e_2.a(builder, path.Y, 0, fill, 1.0f, 2, 1.0f);
                    shareIcon = builder.b();
                    MainScreenComponents.shareIcon = shareIcon;
                }
                float shareIconSize = 28;
                composerImpl.T(668702377);
                boolean shareChanged = composerImpl.f(this.onShareClick);
                Function0 onShare = this.onShareClick;
                Object shareRemembered = composerImpl.J();
                if (shareChanged || shareRemembered == empty) {
                    shareRemembered = new CallbackLambda(onShare, 12);
                    composerImpl.e0(shareRemembered);
                }
                Function0 shareAction = (Function0) shareRemembered;
                composerImpl.s(false);
                AppWidgets.iconButton(shareIcon, 2131820866, shareIconSize, null, false, 0L, shareAction, composerImpl, 384, 56);
            }
            // Ends the top row, so the element sized 4 and the bottom row are emitted as further
            // children of the column.
            QH.t(composerImpl, false, false, true, false);
            composerImpl.s(false);
            // Emits an element sized through a_2.c(modifier, 4) between the two rows, placed after
            // the top row has been ended.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.c(modifier, 4), composerImpl);
            // Bottom row: highlight toggle and alpha slider
            composerImpl.T(693286680);
            // The bottom row's policy uses l0.i_2.a and its node takes the plain modifier; the
            // creation and setter steps repeat those of the column.
            D_2 bottomRowPolicy = Q_2.a(l0.i_2.a, composerImpl);
            composerImpl.T(-1323940314);
            int bottomRowHash = composerImpl.P;
            s0_2 bottomRowLocals = composerImpl.o();
            G0.c_2 bottomRowContent = androidx.compose.ui.layout.a_2.h(modifier);
            if (!(composerImpl.a instanceof y0.d_2)) {
                G.h_2.V();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.h0();
            }
            A.e_2.k0(composerImpl, bottomRowPolicy, setPolicy);
            A.e_2.k0(composerImpl, bottomRowLocals, setLocals);
            if (composerImpl.O || !MainScreenComponents.areEqual(composerImpl.J(), bottomRowHash)) {
                A.d_2.J(bottomRowHash, composerImpl, bottomRowHash, setHash);
            }
            A.d_2.I(0, bottomRowContent, new M0_2(composerImpl), composerImpl, 2058660585);
            U0.f_2 highlightIcon = HighlightIconHolder.highlightIcon;
            // Same build-once caching as the other icons, stored in
            // HighlightIconHolder.highlightIcon.
            if (highlightIcon == null) {
                U0.e_2 builder = new U0.e_2("Outlined.Highlight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = H_2.a;
                L_2 fill = new L_2(Q0.q_2.b);
                c3.f_2 path = new c3.f_2(13);
                path.t(6.0f, 14.0f);
                path.s(3.0f, 3.0f);
                path.C(5.0f);
                path.q(6.0f);
                path.C(-5.0f);
                path.s(3.0f, -3.0f);
                path.r(18.0f, 9.0f);
                path.r(6.0f, 9.0f);
                path.C(5.0f);
                path.f();
                path.t(8.0f, 11.0f);
                path.q(8.0f);
                path.C(2.17f);
                path.s(-3.0f, 3.0f);
                path.r(13.0f, 20.0f);
                path.q(-2.0f);
                path.C(-3.83f);
                path.s(-3.0f, -3.0f);
                path.r(8.0f, 11.0f);
                path.f();
                path.t(11.0f, 2.0f);
                path.q(2.0f);
                path.C(3.0f);
                path.q(-2.0f);
                path.f();
                path.t(3.502f, 5.874f);
                path.r(4.916f, 4.46f);
                path.s(2.122f, 2.12f);
                path.s(-1.414f, 1.415f);
                path.f();
                path.t(16.96f, 6.582f);
                path.s(2.123f, -2.12f);
                path.s(1.413f, 1.416f);
                path.s(-2.123f, 2.12f);
                path.f();
                U0.e_2.a(builder, path.Y, 0, fill, 1.0f, 2, 1.0f);
                highlightIcon = builder.b();
                HighlightIconHolder.highlightIcon = highlightIcon;
            }
            U0.f_2 highlightIconVector = highlightIcon;
            float highlightIconSize = 28;
            composerImpl.T(668702658);
            // The non-short-circuit | makes both f() and g() run on every pass, so each records
            // its current input; with || a change in onHighlight would skip g() and leave the
            // stored highlighted flag stale.
            boolean highlightChanged = composerImpl.f(this.onHighlight) | composerImpl.g(this.highlighted);
            Function1 onHighlightCallback = this.onHighlight;
            boolean isHighlighted = this.highlighted;
            Object highlightRemembered = composerImpl.J();
            if (highlightChanged || highlightRemembered == empty) {
                // ToggleAction captures highlighted when it is created, which is why highlighted
                // is part of the change check: flipping it from false to true rebuilds the action
                // with the new value.
                highlightRemembered = new ToggleAction(2, onHighlightCallback, isHighlighted);
                composerImpl.e0(highlightRemembered);
            }
            Function0 highlightAction = (Function0) highlightRemembered;
            composerImpl.s(false);
            // This is the only button given this.color; like the camera button, it follows
            // this.enabled.
            AppWidgets.iconButton(highlightIconVector, 2131820644, highlightIconSize, null, this.enabled, this.color, highlightAction, composerImpl, 384, 8);
            // SliderSemantics is attached to the slider's modifier through j1.j_2.a, with false
            // passed as its flag.
            K0.o_2 sliderModifier = j1.j_2.a(androidx.compose.foundation.layout.a_2.h(QH.C(), 24, 0.0f, 2), false, SliderSemantics.INSTANCE);
            // The slider range is 0 to 255 and progress is passed alongside it, so a progress of
            // 127.5 sits midway through that range.
            ClosedFloatingPointRange alphaRange = RangesKt.rangeTo(0.0f, 255.0f);
            composerImpl.T(668703073);
            boolean alphaChanged = composerImpl.f(this.onAlphaChange);
            Function1 onAlpha = this.onAlphaChange;
            Object alphaRemembered = composerImpl.J();
            if (alphaChanged || alphaRemembered == empty) {
                // ValueChangeCallback wraps onAlphaChange and is remembered like the click
                // handlers, rebuilt only when onAlphaChange changes or the slot is still empty.
                alphaRemembered = new ValueChangeCallback(5, onAlpha);
                composerImpl.e0(alphaRemembered);
            }
            composerImpl.s(false);
            // The slider shares this.enabled with the camera and highlight buttons, so one flag
            // controls all three.
            I0_2.b(this.progress, (Function1) alphaRemembered, sliderModifier, this.enabled, alphaRange, 0, null, null, null, composerImpl, 0, 480);
            // These two identical calls end the layouts still open, the bottom row and then the
            // enclosing column, so every group opened above is balanced before invoke returns.
            QH.t(composerImpl, false, true, false, false);
            QH.t(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
