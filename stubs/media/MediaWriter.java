// Stand-in for the camera wrapper's (Camposer) CameraState; the device's part: takePicture writes a small JPEG.
// The object to create is f6.e_2 (the short name of the same class).
package media;

import A.V_2;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import kotlin.jvm.functions.Function1;

public abstract class MediaWriter extends session.SessionModel {
    public static final String name = "CameraState";
    public final Context context;
    public final ContentResolver contentResolver;

    protected MediaWriter(Context context) {
        this.context = context;
        this.contentResolver = context.getContentResolver();
    }

    /** takePicture(outputFileOptions, onResult): writes the picture, then calls back with a ProductResult. */
    public void save(V_2 options, Function1 onResult) {
        ProductResult result;
        try {
            Uri saved = null;
            OutputStream out;
            if (options.file != null) {
                out = new FileOutputStream(options.file);
                saved = Uri.fromFile(options.file);
            } else if (options.outputStream != null) {
                out = options.outputStream;
            } else {
                saved = options.contentResolver.insert(options.saveCollection, options.contentValues);
                if (saved == null) throw new IOException("Failed to insert a picture into " + options.saveCollection);
                out = options.contentResolver.openOutputStream(saved);
                if (out == null) throw new IOException("Failed to open " + saved);
            }
            try {
                // Writes a fixed 640 by 480 dark grey frame instead of a camera capture, so every
                // saved picture holds the same image.
                Bitmap picture = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                picture.eraseColor(0xFF303030);
                if (!picture.compress(Bitmap.CompressFormat.JPEG, 90, out)) throw new IOException("JPEG encoding failed");
            } finally {
                out.close();
            }
            result = new SuccessResult(saved);
        } catch (Exception e) {
            result = new ErrorResult(e);
        }
        onResult.invoke(result);
    }
}
