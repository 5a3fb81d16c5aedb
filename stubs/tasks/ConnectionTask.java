// Stand-in for OkHttp's connection tasks (kind 2: the degraded ping of Http2Connection.sendDegradedPingLater).
package tasks;

import net.galtator.Connection;

public final class ConnectionTask implements Runnable {
    public static final int DEGRADED_PING = 2;
    public final int kind;
    public final Connection owner;
    public final String name;

    public ConnectionTask(int kind, Connection owner, String name) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public void run() {
        // Kinds other than 2 run as no-ops in this stub.
        if (kind == 2) {
            owner.writePing(false, DEGRADED_PING, 0);
        }
    }
}
