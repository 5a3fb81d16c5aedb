// Stand-in for OkHttp's Http2Connection: ping bookkeeping and the frames written to the peer.
package net.galtator;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import tasks.TaskQueue;

public class Connection {
    public final String name;
    public final TaskQueue writerQueue;
    private final DataOutputStream sink;
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadlineNanos;

    public Connection(String name, TaskQueue writerQueue, OutputStream sink) {
        this.name = name;
        this.writerQueue = writerQueue;
        this.sink = new DataOutputStream(sink);
    }

    private void frameHeader(int length, int type, int flags, int streamId) throws IOException {
        sink.writeByte(length >>> 16);
        sink.writeShort(length);
        sink.writeByte(type);
        sink.writeByte(flags);
        sink.writeInt(streamId & 0x7fffffff);
    }

    public final void writePing(boolean reply, int payload1, int payload2) {
        try {
            synchronized (sink) {
                frameHeader(8, 6, reply ? 1 : 0, 0);
                sink.writeInt(payload1);
                sink.writeInt(payload2);
                sink.flush();
            }
        } catch (IOException e) {
            // An I/O failure is thrown here as UncheckedIOException, whereas OkHttp's writePing
            // fails the whole connection instead.
            throw new UncheckedIOException(e);
        }
    }

    public final void writeReset(int streamId, ErrorCode code) {
        try {
            synchronized (sink) {
                frameHeader(4, 3, 0, streamId);
                sink.writeInt(code.httpCode);
                sink.flush();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
