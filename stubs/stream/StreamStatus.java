// Stand-in for CameraX PreviewView.StreamState.
package stream;

public enum StreamStatus {
    IDLE, STREAMING
}
