// Stand-in for CameraX's ExposureState.
package camera;

import android.util.Range;

public interface ExposureInfo {
    Range getExposureCompensationRange();

    int getExposureCompensationIndex();
}
