// Stand-in for the null check on a snackbar handler message's payload.
package messaging;

import java.util.Objects;

public final class MessagePayloads {
    public static void accept(Object payload) {
        Objects.requireNonNull(payload);
    }
}
