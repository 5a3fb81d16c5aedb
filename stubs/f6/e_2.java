// Stand-in for the camera wrapper's (Camposer) CameraState; create it with new f6.e_2(context).
package f6;

import android.content.Context;

public final class e_2 extends media.MediaWriter {
    public e_2(Context context) {
        super(context);
    }
}
