// Stand-in for CameraX's FocusMeteringResult (a = focus successful).
package A;

public class C_2 {
    public final boolean a;

    public C_2(boolean focused) {
        this.a = focused;
    }
}
