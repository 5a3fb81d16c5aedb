// Stand-in for OkHttp's AndroidSocketAdapter: drives one SSLSocket class (Conscrypt style) through reflection.
package net.ralmero.platform;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

public class BaseSocketAdapter implements SocketAdapter {
    private final Class sslSocketClass;
    private final Method setUseSessionTickets;
    private final Method setHostname;
    private final Method getAlpnSelectedProtocol;
    private final Method setAlpnProtocols;

    public BaseSocketAdapter(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
        try {
            setUseSessionTickets = sslSocketClass.getDeclaredMethod("setUseSessionTickets", boolean.class);
            setHostname = sslSocketClass.getMethod("setHostname", String.class);
            getAlpnSelectedProtocol = sslSocketClass.getMethod("getAlpnSelectedProtocol");
            setAlpnProtocols = sslSocketClass.getMethod("setAlpnProtocols", byte[].class);
        } catch (NoSuchMethodException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return sslSocketClass.isInstance(sslSocket);
    }

    @Override
    public boolean isSupported() {
        // Always true here, whereas OkHttp's adapter reports whether the Android platform is
        // supported.
        return true;
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        if (!matchesSocket(sslSocket)) {
            return null;
        }
        try {
            byte[] alpn = (byte[]) getAlpnSelectedProtocol.invoke(sslSocket);
            return alpn == null ? null : new String(alpn, StandardCharsets.UTF_8);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostname, List protocols) {
        if (!matchesSocket(sslSocket)) {
            return;
        }
        try {
            setUseSessionTickets.setAccessible(true);
            setUseSessionTickets.invoke(sslSocket, true);
            if (hostname != null) {
                setHostname.invoke(sslSocket, hostname);
            }
            ByteArrayOutputStream alpn = new ByteArrayOutputStream();
            for (Object p : protocols) {
                String name = p.toString();
                if (name.equals("http/1.0")) {
                    continue;
                }
                alpn.write(name.length());
                alpn.writeBytes(name.getBytes(StandardCharsets.UTF_8));
            }
            setAlpnProtocols.invoke(sslSocket, (Object) alpn.toByteArray());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
