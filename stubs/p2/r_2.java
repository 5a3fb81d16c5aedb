// Stand-in for AndroidX FragmentManager.LaunchedFragmentInfo (X = who, Y = request code).
package p2;

import fragments.PendingRequest;

public class r_2 extends PendingRequest {
    public final String X;
    public final int Y;

    public r_2(String who, int requestCode) {
        super(who, requestCode);
        X = who;
        Y = requestCode;
    }
}
