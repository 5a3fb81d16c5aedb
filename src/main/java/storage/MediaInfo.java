/*
 * Builds the metadata for a new JPEG in the pictures folder: a display name taken from the current
 * local time and, from API 29 on, the relative path.
 */
package storage;

import android.content.ContentValues;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Where pictures go: the MediaStore row (API 29+) and the public pictures folder (below 29, and when listing). */
public final class MediaInfo {
    public final String directory = Environment.DIRECTORY_PICTURES;
    public final String directoryType = directory;
    public final ContentValues contentValues = new ContentValues();

    public MediaInfo() {
        // Locale.US keeps the digits ASCII whatever the device locale; two instances made within
        // the same second get the same name.
        String name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, directory);
        }
    }
}
