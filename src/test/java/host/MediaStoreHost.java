package host;

import android.provider.MediaStore;
import media.MediaStoreProvider;
import org.robolectric.Robolectric;

/** Installs the MediaStore stand-in provider (authority "media") on the Robolectric host. */
public final class MediaStoreHost {
    public static MediaStoreProvider install() {
        // Registered under MediaStore.AUTHORITY, so MediaStore calls through the content resolver
        // reach this provider.
        return Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }
}
