// Stand-in for the platform MediaStore provider (authority "media") on the Robolectric host: inserted images become
// files in the public folder named by RELATIVE_PATH (default Pictures), so a folder listing finds them.
package media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class MediaStoreProvider extends ContentProvider {
    private final Map<Long, File> files = new HashMap<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String relativePath = values == null ? null : values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        String name = values == null ? null : values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        String mime = values == null ? null : values.getAsString(MediaStore.MediaColumns.MIME_TYPE);
        File dir = Environment.getExternalStoragePublicDirectory(relativePath != null ? relativePath : Environment.DIRECTORY_PICTURES);
        if (name == null) name = String.valueOf(System.currentTimeMillis());
        if (name.indexOf('.') < 0 && (mime == null || mime.equals("image/jpeg"))) name += ".jpg";
        // A taken name gets a " (n)" suffix, as MediaStore does.
        int dot = name.lastIndexOf('.');
        File file = new File(dir, name);
        for (int n = 1; file.exists(); n++) {
            file = new File(dir, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        try {
            dir.mkdirs();
            if (!file.createNewFile()) return null;
        } catch (IOException e) {
            return null;
        }
        long id = nextId++;
        files.put(id, file);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = files.get(ContentUris.parseId(uri));
        if (file == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Every query gives null in this stub, unlike the platform MediaStore, which returns a
        // cursor of the matching rows.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // This is a fixed type for every id, whereas the platform provider gives each row's own
        // MIME type.
        return "image/jpeg";
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = files.remove(ContentUris.parseId(uri));
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // This changes nothing and reports zero rows, unlike the platform provider, which applies
        // the values.
        return 0;
    }
}
