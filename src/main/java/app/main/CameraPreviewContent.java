/*
 * Composable lambda that draws the main camera screen. Mode 0 lays out a column: first a top bar,
 * then a box holding the camera preview fed by flashState and brightnessState, then a control bar
 * whose callbacks are small action objects bound to the view model and context. Any other mode
 * calls N0_2.a and hands it a new mode-0 instance built from the same captured values, so the same
 * layout is drawn inside that wrapper. Every value the screen needs is passed to the constructor;
 * this object keeps no state of its own.
 */
package app.main;

import app.nav.state.MultiLambda;
import kotlinx.coroutines.CoroutineScope;

import Q0.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.QH;

import d1.D_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w0.A_2;
import w0.C_2;
import w0.N0_2;
import w0.O_2;

import widgets.AppWidgets;

import y0.M0_2;
import y0.T0_2;
import y0.f0_2;
import y0.h0_2;
import y0.n1;
import y0.s0_2;

public final class CameraPreviewContent extends Lambda implements Function2 {
    public final int mode;
    public final boolean showControls;
    public final float brightness;
    public final boolean flashOn;
    public final File capturedPicture;
    public final f6.e_2 cameraCapture;
    public final Throwable captureError;
    public final h0_2 flashState;
    public final f0_2 brightnessState;
    public final MainViewModel viewModel;
    public final Context context;
    public final CoroutineScope scope;
    public final O_2 cameraState;

    public CameraPreviewContent(
        boolean showControls, float brightness, File capturedPicture, boolean flashOn, MainViewModel viewModel,
        CoroutineScope scope, O_2 cameraState, Context context, f6.e_2 cameraCapture,
        Throwable captureError, h0_2 flashState, f0_2 brightnessState, int mode) {
        super(2);
        this.mode = mode;
        this.showControls = showControls;
        this.brightness = brightness;
        this.capturedPicture = capturedPicture;
        this.flashOn = flashOn;
        this.viewModel = viewModel;
        this.scope = scope;
        this.cameraState = cameraState;
        this.context = context;
        this.cameraCapture = cameraCapture;
        this.captureError = captureError;
        this.flashState = flashState;
        this.brightnessState = brightnessState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y0.m_2 composer = (y0.m_2) p0;
        int bits = ((Number) p1).intValue();
        // Both branches call renderContent; the mode field alone decides what it draws.
        switch (this.mode) {
            case 0:
                this.renderContent(composer, bits);
                return Unit.INSTANCE;
            default:
                this.renderContent(composer, bits);
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(y0.m_2 composer, int bits) {
        if (mode == 0) {
            // When bits & 0xb equals 2 and z() returns true, O() is called and nothing else is
            // emitted on this pass.
            if ((bits & 0xb) == 2) {
                y0.r_2 restartable = (y0.r_2) composer;
                if (restartable.z()) {
                    restartable.O();
                    return;
                }
            }
            K0.l_2 align = K0.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.a_2.c;
            y0.r_2 restartable = (y0.r_2) composer;
            restartable.T(-483455358);
            D_2 column = l0.r_2.a(
                l0.i_2.b, K0.a_2.p0, restartable);
            restartable.T(-1323940314);
            int density = restartable.P;
            s0_2 localDensity = restartable.o();
            f1.l_2.h0.getClass();
            f1.j_2 factory = f1.k_2.b;
            G0.c_2 measurePolicy = androidx.compose.ui.layout.a_2.h(fillWidth);
            // If restartable.a is not a y0.d_2, G.h_2.V() runs and then throw null raises a
            // NullPointerException.
            if (!(restartable.a instanceof y0.d_2)) {
                G.h_2.V();
                throw null;
            }
            restartable.W();
            if (restartable.O) {
                restartable.n(factory);
            } else {
                restartable.h0();
            }
            A.e_2.k0(restartable, column, f1.k_2.e);
            A.e_2.k0(restartable, localDensity, f1.k_2.d);
            f1.i_2 setEqual = f1.k_2.f;
            if (restartable.O || !MainScreenComponents.areEqual(restartable.J(), density)) {
                A.d_2.J(density, restartable, density, setEqual);
            }
            measurePolicy.e(new M0_2(restartable), restartable, 0);
            restartable.T(2058660585);
            // Top bar wiring: the menu action is an OpenDrawerAction over scope and cameraState,
            // and the second action is a ShareCaptureAction in mode 0, which calls purchaseNoAds.
            OpenDrawerAction menuAction = new OpenDrawerAction(scope, 15, cameraState);
            MainViewModel vm = viewModel;
            Context ctx = context;
            ShareCaptureAction removeAdsAction = new ShareCaptureAction(
                vm, ctx, 0);
            MainScreenComponents.topBar(showControls, menuAction, removeAdsAction, restartable, 0);
            K0.o_2 matchParent = QH.D(fillWidth);
            restartable.T(733328855);
            D_2 boxLayout = l0.m_2.b(K0.a_2.X, false, restartable);
            restartable.T(-1323940314);
            int boxDensity = restartable.P;
            s0_2 boxLocalDensity = restartable.o();
            G0.c_2 boxMeasure = androidx.compose.ui.layout.a_2.h(matchParent);
            if (!(restartable.a instanceof y0.d_2)) {
                G.h_2.V();
                throw null;
            }
            restartable.W();
            if (restartable.O) {
                restartable.n(factory);
            } else {
                restartable.h0();
            }
            A.e_2.k0(restartable, boxLayout, f1.k_2.e);
            A.e_2.k0(restartable, boxLocalDensity, f1.k_2.d);
            if (restartable.O || !MainScreenComponents.areEqual(restartable.J(), boxDensity)) {
                A.d_2.J(boxDensity, restartable, boxDensity, setEqual);
            }
            boxMeasure.e(new M0_2(restartable), restartable, 0);
            restartable.T(2058660585);
            // The preview takes its flash mode from flashState and its level from brightnessState.
            // The control bar below is given the brightness field captured at construction
            // instead.
            f6.c_2 flashMode = ((f6.c_2) flashState.getValue());
            float normalizedBrightness = ((T0_2) brightnessState).g();
            restartable.T(-1539662778);
            Object brightnessCallback = restartable.J();
            // When J() returns the marker y0.l_2.X, a new MultiLambda over brightnessState is
            // created and passed to e0. Otherwise the object J() returned is reused as the
            // handler.
            if (brightnessCallback == y0.l_2.X) {
                brightnessCallback = new MultiLambda(12, brightnessState);
                restartable.e0(brightnessCallback);
            }
            Function1 brightnessHandler =
                (Function1) brightnessCallback;
            restartable.s(false);
            MainScreenComponents.cameraPreview(cameraCapture, flashMode, capturedPicture, captureError,
                normalizedBrightness, flashOn, brightnessHandler, restartable,
                1577472);
            QH.t(restartable, false, true, false, false);
            K0.o_2 bottomPadding = androidx.compose.foundation.layout.a_2.c(align, 1);
            long defaultColor = Q0.q_2.b;
            E_2 shape = Q0.F_2.a;
            K0.o_2 surfaced = androidx.compose.foundation.a_2.c(bottomPadding, defaultColor, shape);
            G.h_2.c(surfaced, 0.0F, 0L, restartable, 6, 6);
            // The flash toggle is a FlashModeCallback bound to the view model. Its invoke updates
            // uiState through MainStateUpdate.
            FlashModeCallback flashModeCallback =
                new FlashModeCallback(
                    1, vm, MainViewModel.class, "updateFlashMode", "updateFlashMode(Z)V");
            ShutterAction shutterAction =
                new ShutterAction(vm, ctx, cameraCapture, 2);
            // Brightness changes from the control bar go through BrightnessResultHandler in mode
            // 0, which stores the level and then applies it. The last action is ShareCaptureAction
            // in mode 1, which shares the currently captured picture.
            BrightnessResultHandler brightnessAction = new BrightnessResultHandler(
                vm, ctx, 0);
            BackAction backAction =
                new BackAction(2, vm);
            ShareCaptureAction shareAction = new ShareCaptureAction(
                vm, ctx, 1);
            MainScreenComponents.controlBar(this.brightness, capturedPicture, flashOn, flashModeCallback,
                shutterAction, brightnessAction,
                backAction, shareAction, restartable, 64);
            restartable.T(-1987731985);
            // When showControls is false, a second surfaced strip, a spacer built with size 4 and
            // AppWidgets.standaloneContent are added after the control bar. When it is true they
            // are left out.
            if (!showControls) {
                K0.o_2 bottom = androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.a_2.c(align, 1), defaultColor, shape);
                G.h_2.c(bottom, 0.0F, 0L, restartable, 6, 6);
                int spacerSize = 4;
                K0.o_2 modifier = androidx.compose.foundation.layout.a_2.c(align, spacerSize);
                androidx.compose.foundation.layout.a_2.a(modifier, restartable);
                AppWidgets.standaloneContent(restartable, 0);
            }
            QH.t(restartable, false, false, true, false);
            restartable.s(false);
        } else {
            // Same skip check as in mode 0: if bits & 0xb equals 2 and z() is true, only O() runs.
            if ((bits & 0xb) == 2) {
                y0.r_2 restartable = (y0.r_2) composer;
                if (restartable.z()) {
                    restartable.O();
                    return;
                }
            }
            // The p value of the A_2 returned for C_2.a is read twice. It is passed once as is and
            // once mapped through C_2.a with the composer; both go to N0_2.a.
            n1 localBrightness = C_2.a;
            y0.r_2 restartable = (y0.r_2) composer;
            long brightnessValue =
                ((A_2) restartable.l(localBrightness)).p;
            long colorValue =
                C_2.a(((A_2) restartable.l(localBrightness)).p, composer);
            MainViewModel vm = this.viewModel;
            Context ctx = this.context;
            int bitsModified = 12582918;
            // The content is a new CameraPreviewContent with identical captured values and mode 0,
            // so the mode-0 layout is rendered inside this call.
            N0_2.a(
                androidx.compose.foundation.layout.a_2.c,
                null, brightnessValue, colorValue, 0.0F,
                A.e_2.x(composer, -45125196,
                    new CameraPreviewContent(
                        showControls, brightness, capturedPicture, flashOn, vm,
                        scope, cameraState, ctx, cameraCapture, captureError, flashState,
                        brightnessState, 0)),
                composer, bitsModified, 114);
            return;
        }
    }
}
