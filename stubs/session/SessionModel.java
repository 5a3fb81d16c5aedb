// Stand-in for the camera wrapper's (Camposer) CameraState streaming flag that its preview stream observer sets.
package session;

public abstract class SessionModel {
    public final runtime.MutableState streaming = snapshot.SnapshotState.mutableStateOf(false, runtime.StructuralEqualityPolicy.INSTANCE);

    public runtime.MutableState getStreaming() {
        return streaming;
    }
}
