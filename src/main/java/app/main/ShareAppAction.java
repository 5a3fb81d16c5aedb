/*
 * App-level actions for the main screen, chosen by mode. Modes 0, 1 and 2 take a Context and, in
 * turn, share a text with the app's store listing, open the store page for the package, or call
 * purchaseNoAds. Any other mode takes a MainState and returns a copy whose captured picture is the
 * first file of the public media directory after sorting.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShareAppAction extends Lambda implements Function1 {
    public final MainViewModel viewModel;
    public final int mode; // 0 = share app, 1 = rate app, 2 = purchaseNoAds, otherwise pick the first stored picture

    public ShareAppAction(MainViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    public final void perform(Context context) {
        if (mode == 0) {
            MainScreenComponents.checkNotNullParameter(context, "context");
            this.viewModel.getClass();
            // Share app intent
            String packageName = context.getPackageName();
            // The share text is a string resource followed by the store listing address built from
            // the package name. A chooser titled with a second resource lets the user pick the
            // target.
            String shareMessage =
                context.getString(2131820658) + "\nAndroid : "
                    + "https://play.google.com/store/apps/details?id=" + packageName;
            Intent intent = new Intent("android.intent.action.SEND")
                .putExtra("android.intent.extra.TEXT", shareMessage)
                .setType("text/*");
            MainScreenComponents.checkNotNullExpressionValue(intent, "setType(...)");
            context.startActivity(
                Intent.createChooser(intent, context.getString(2131820659)));
        } else if (mode == 1) {
            MainScreenComponents.checkNotNullParameter(context, "context");
            this.viewModel.getClass();
            // Rate app intent
            String packageName = context.getPackageName();
            // If no activity handles the market scheme, startActivity throws and the web listing
            // for the same package opens instead. A failure on that second call is not caught.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("market://details?id=" + packageName)));
            } catch (Exception e) {
                context.startActivity(new Intent("android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            }
        } else {
            MainScreenComponents.checkNotNullParameter(context, "context");
            this.viewModel.purchaseNoAds(context);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        if (mode == 0 || mode == 1 || mode == 2) {
            perform((Context) p0);
            return Unit.INSTANCE;
        }
        MainState state = (MainState) p0;
        MainScreenComponents.checkNotNullParameter(state, "it");
        // listFiles can still return null, for example when the directory cannot be read; the
        // picture then becomes null.
        File directory = Environment.getExternalStoragePublicDirectory(
            this.viewModel.mediaInfo.directoryType);
        directory.mkdirs();
        List files = null;
        Object[] array = directory.listFiles();
        if (array != null) {
            NewestFirstComparator comparator = new NewestFirstComparator(6);
            if (array.length != 0) {
                // The copy is sorted with NewestFirstComparator, but only when it holds two or
                // more files. An empty directory gives an empty list and a null picture.
                array = Arrays.copyOf(array, array.length);
                MainScreenComponents.checkNotNullExpressionValue(array, "copyOf(...)");
                if (array.length > 1)
                    Arrays.sort(array, comparator);
            }
            files = ArraysKt.asList(array);
        }
        // Mask 59 keeps brightness, flash mode, error and no-ads flag from state and replaces only
        // capturedPicture, so the 0 and false arguments are ignored.
        return MainState.copy(state, 0, false,
            files == null ? null : (File) CollectionsKt.firstOrNull(files), null, false, 59);
    }
}
