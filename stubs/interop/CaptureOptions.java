// Stand-in for CameraX camera2 interop's Camera2ImplConfig.createCaptureRequestOption.
package interop;

import android.hardware.camera2.CaptureRequest;
import config.ConfigOption;

public final class CaptureOptions {
    public static ConfigOption createOption(CaptureRequest.Key key) {
        return ConfigOption.create("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
