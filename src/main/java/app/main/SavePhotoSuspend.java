package app.main;

import A.V_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import media.MediaWriter;
import storage.MediaInfo;

// Coroutine body that saves the current photo through the media writer.
public final class SavePhotoSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Writer that performs the save; the same instance is handed to every copy made by create, so all
     * runs share it.
     */
    public final MediaWriter repository;
    public final MainViewModel viewModel;
    public final Context context;

    /**
     * Arity 2 matches the scope and continuation arguments that g receives.
     */
    public SavePhotoSuspend(MediaWriter mediaWriter, MainViewModel mainViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = mediaWriter;
        this.viewModel = mainViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy holding the same writer, view model and context, so one
        // instance is never resumed twice.
        return new SavePhotoSuspend(this.repository, this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy and starts it with the unit value, so invokeSuspend always begins from its first
        // step.
        return ((SavePhotoSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows a failure carried in from a previous resumption before any save work
            // begins.
            ResultKt.throwOnFailure(result);
            // API 29 and above use MediaStore inserts, because direct writes to public directories
            // are not allowed there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Scoped storage: write through MediaStore
                ContentValues contentValues = viewModel.mediaInfo.contentValues;
                // Mode 1 marks the MediaStore path for the shared result handler; the legacy path
                // uses 2.
                BrightnessResultHandler callback = new BrightnessResultHandler(viewModel, context, 1);
                String name = MediaWriter.name;
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                Intrinsics.checkNotNullExpressionValue(uri, "EXTERNAL_CONTENT_URI");
                repository.getClass();
                Intrinsics.checkNotNullParameter(contentValues, "contentValues");
                ContentResolver contentResolver = repository.contentResolver;
                // Only the resolver, URI and content values are set, so the writer inserts a new
                // row instead of writing to a file.
                repository.save(new V_2(null, contentResolver, uri, contentValues, null, null), callback);
            } else {
                // Legacy storage: write a file into the public directory
                MediaInfo mediaInfo = viewModel.mediaInfo;
                mediaInfo.getClass();
                File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(mediaInfo.directory);
                externalStoragePublicDirectory.mkdirs();
                String path = externalStoragePublicDirectory.getPath();
                Locale locale = Locale.getDefault();
                // A 24-hour clock with milliseconds, so pictures taken twelve hours apart or within
                // one second get names of their own.
                String timestamp = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss.SSS", locale).format(new Date());
                Intrinsics.checkNotNullExpressionValue(timestamp, "format(...)");
                File file = new File(path, timestamp.concat(".jpg"));
                File parentFile = file.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    File parentDir = file.getParentFile();
                    if (parentDir != null) {
                        parentDir.mkdirs();
                    }
                }
                // Returns false without error when the file already exists, so a repeated name
                // reuses that file.
                file.createNewFile();
                BrightnessResultHandler callback = new BrightnessResultHandler(viewModel, context, 2);
                repository.getClass();
                // Only the file is set, so the writer writes straight to disk.
                repository.save(new V_2(file, null, null, null, null, null), callback);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Lets checked exceptions such as IOException from createNewFile leave invokeSuspend without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
