// Stand-in for Camposer ImageCaptureResult.Success.
package media;

import android.net.Uri;

public final class SuccessResult extends ProductResult {
    public final Uri savedUri;

    public SuccessResult(Uri savedUri) {
        this.savedUri = savedUri;
    }
}
