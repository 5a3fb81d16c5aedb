/*
 * Binds BaseSocketAdapter to a given SSL socket class and adds nothing of its own.
 */
package net.ralmero.platform;

public final class ClassSocketAdapter extends BaseSocketAdapter {

    public ClassSocketAdapter(Class sslSocketClass) {
        super(sslSocketClass);
    }
}
