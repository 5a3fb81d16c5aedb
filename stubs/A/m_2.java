// Stand-in for CameraX's CameraControl.OperationCanceledException.
package A;

public class m_2 extends Exception {
    public m_2(String message) {
        super(message);
    }
}
