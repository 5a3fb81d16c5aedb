// Stand-in for OkHttp's Http2Stream: closing records the error code and resets the stream on its connection.
package net.galtator;

public class Stream {
    public final int id;
    public final Connection connection;
    public ErrorCode errorCode;

    public Stream(int id, Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    public final void closeLater(ErrorCode code) {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            notifyAll();
        }
        // Written at once here, where OkHttp queues the reset.
        connection.writeReset(id, code);
    }
}
