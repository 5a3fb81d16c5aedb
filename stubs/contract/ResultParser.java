// Stand-in for the parseResult half of AndroidX ActivityResultContract (argument order as ActivityResultObserver calls it).
package contract;

import android.content.Intent;

public interface ResultParser {
    Object parseResult(Intent intent, int resultCode);
}
