// Stand-in for CameraX's capture session opener: t hands the configured session to the state callback.
package u;

import java.util.function.Consumer;

public final class X0_2 {
    public static void t(Object callback, V0_2 session) {
        if (callback instanceof Consumer) ((Consumer) callback).accept(session);
    }
}
