package net.ralmero.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.junit.Test;

public class ClassSocketAdapterTest {
    @SuppressWarnings("all")
    public static class PlainSocket extends SSLSocket {
        public String[] getSupportedCipherSuites() { return new String[0]; } public String[] getEnabledCipherSuites() { return new String[0]; } public void setEnabledCipherSuites(String[] suites) { }
        public String[] getSupportedProtocols() { return new String[0]; } public String[] getEnabledProtocols() { return new String[0]; } public void setEnabledProtocols(String[] protocols) { }
        public SSLSession getSession() { return null; } public void addHandshakeCompletedListener(HandshakeCompletedListener l) { } public void removeHandshakeCompletedListener(HandshakeCompletedListener l) { }
        public void startHandshake() { } public void setUseClientMode(boolean mode) { } public boolean getUseClientMode() { return true; }
        public void setNeedClientAuth(boolean need) { } public boolean getNeedClientAuth() { return false; } public void setWantClientAuth(boolean want) { }
        public boolean getWantClientAuth() { return false; } public void setEnableSessionCreation(boolean flag) { } public boolean getEnableSessionCreation() { return true; }
    }

    /** A socket class with the Conscrypt-style methods the adapter drives. */
    public static class TicketSocket extends PlainSocket {
        boolean tickets;
        String hostname;
        byte[] alpn;

        private void setUseSessionTickets(boolean on) { tickets = on; }
        public void setHostname(String name) { hostname = name; }
        public byte[] getAlpnSelectedProtocol() { return "h2".getBytes(StandardCharsets.UTF_8); }
        public void setAlpnProtocols(byte[] protocols) { alpn = protocols; }
    }

    @Test
    public void adapterMatchesOnlyItsClassAndConfiguresIt() {
        SocketAdapter adapter = new ClassSocketAdapter(TicketSocket.class);
        PlainSocket plain = new PlainSocket();
        TicketSocket other = new TicketSocket();
        assertFalse(adapter.matchesSocket(plain));
        assertTrue(adapter.matchesSocket(other));
        assertTrue(adapter.isSupported());

        adapter.configureTls(plain, "example.org", Arrays.asList("h2", "http/1.1"));
        assertNull(adapter.getSelectedProtocol(plain));

        adapter.configureTls(other, "example.org", Arrays.asList("http/1.0", "h2", "http/1.1"));
        assertTrue(other.tickets);
        assertEquals("example.org", other.hostname);
        assertArrayEquals("\u0002h2\u0008http/1.1".getBytes(StandardCharsets.UTF_8), other.alpn);
        assertEquals("h2", adapter.getSelectedProtocol(other));
    }
}
