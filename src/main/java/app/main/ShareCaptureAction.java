/*
 * Runs a no-argument action against the view model. Mode 0 calls purchaseNoAds with the held
 * context. Any other mode shares the picture currently held in uiStateFlow and then calls
 * MainViewModel.showInterstitialAd.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;

import app.fonts.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action with two behaviours picked by mode; perform is shared by invoke and any direct
 * caller.
 */
public final class ShareCaptureAction extends Lambda implements Function0 {
    public final Context context;
    public final MainViewModel viewModel;
    public final int mode; // 0 = purchaseNoAds, otherwise share the captured picture

    public ShareCaptureAction(MainViewModel viewModel, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void perform() {
        int m = this.mode;
        if (m == 0) {
            this.viewModel.purchaseNoAds(this.context);
            return;
        }
        // Sharing reads the current captured picture; with no picture nothing is sent and
        // showInterstitialAd is not called.
        this.viewModel.getClass();
        MainScreenComponents.checkNotNullParameter(this.context, "context");
        try {
            File file2 = ((MainState) this.viewModel.uiStateFlow.getValue()).capturedPicture;
            if (file2 != null) {
                Uri fileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".android.fileprovider", file2)
                    : Uri.fromFile(file2);
                q1_2 intentBuilder = new q1_2(this.context, 2);
                ((Intent) intentBuilder.Y_3).setType("*/*");
                // r0 is created on first use, before the URI is added to it.
                if ((ArrayList) intentBuilder.r0 == null) {
                    intentBuilder.r0 = new ArrayList();
                }
                ((ArrayList) intentBuilder.r0).add(fileUri);
                intentBuilder.Z = "Sharing";
                intentBuilder.n();
                // Reached only when the share steps above did not throw. Any exception, including
                // one from getUriForFile, is printed, and the ad call is skipped.
                MainViewModel.showInterstitialAd(this.viewModel, this.context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
