// Stand-in for AndroidX TypefaceCompatUtil (temp font files, copying, quiet close).
package util;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;
import android.util.Log;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileUtils {
    public static File getTempFile(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) return null;
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(dir, prefix + i);
            try {
                if (file.createNewFile()) return file;
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    public static boolean copyToFile(File file, InputStream in) {
        // Unlike AndroidX TypefaceCompatUtil, this stub does not relax the StrictMode thread
        // policy for disk writes around the copy.
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        }
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream in = null;
        try {
            in = resources.openRawResource(id);
            return copyToFile(file, in);
        } finally {
            closeQuietly(in);
        }
    }

    public static void closeQuietly(Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }
}
