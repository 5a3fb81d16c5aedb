/*
 * Operations of a TLS socket adapter: support and socket-match checks, TLS setup with hostname and
 * protocols, and reading the selected protocol.
 */
package net.ralmero.platform;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket);

    boolean isSupported();

    void configureTls(SSLSocket sslSocket, String hostname, List protocols);
}
