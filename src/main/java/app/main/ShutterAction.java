/*
 * Shutter click handler: invoke starts a SavePhotoSuspend coroutine with the camera state, the
 * view model and the context, then returns Unit without waiting for the save to finish.
 */
package app.main;

import android.content.Context;

import app.main.MainViewModel;
import app.main.SavePhotoSuspend;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** Kind 2: the shutter, which launches SavePhotoSuspend in the view model's scope. */
public final class ShutterAction extends Lambda implements Function0 {
    public final MainViewModel viewModel;
    public final Context context;
    public final f6.e_2 cameraState;
    public final int kind;

    public ShutterAction(MainViewModel viewModel, Context context, f6.e_2 cameraState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The job runs in the view model's scope rather than in a composition scope, so leaving
        // the composable does not cancel a capture that is in progress.
        BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new SavePhotoSuspend(cameraState, viewModel, context, null));
        return Unit.INSTANCE;
    }
}
