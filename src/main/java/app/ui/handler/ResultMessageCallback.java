/*
 * Handles messages for a Handler. For codes 0 and 1, it passes msg.obj to MessagePayloads.accept,
 * and if that returns, the throw null ends handling with a NullPointerException. Other codes
 * return false, so the Handler falls back to its own handleMessage.
 */
package app.ui.handler;

import android.os.Handler;
import android.os.Message;

import messaging.MessagePayloads;

public final class ResultMessageCallback implements Handler.Callback {
    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                MessagePayloads.accept(msg.obj);
                throw null;
            case 1:
                MessagePayloads.accept(msg.obj);
                throw null;
            default:
                return false;
        }
    }
}
