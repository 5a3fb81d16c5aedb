// Stand-in for CameraX ImageCapture.OutputFileOptions.
package A;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import java.io.File;
import java.io.OutputStream;

public final class V_2 {
    public final File file;
    public final ContentResolver contentResolver;
    public final Uri saveCollection;
    public final ContentValues contentValues;
    public final OutputStream outputStream;
    public final Object metadata;

    /**
     * Accepts any mix of destinations; CameraX's builders each set just one.
     */
    public V_2(File file, ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues, OutputStream outputStream, Object metadata) {
        this.file = file;
        this.contentResolver = contentResolver;
        this.saveCollection = saveCollection;
        this.contentValues = contentValues;
        this.outputStream = outputStream;
        this.metadata = metadata;
    }
}
