/*
 * Contract for handling SSLSocket instances: isSupported and supportsSocket decide whether an
 * adapter applies, configure prepares a socket from a string, a list and TlsOptions, and
 * selectProtocol returns a string for a socket.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {

    public abstract boolean supportsSocket(SSLSocket sslsocket);

    public abstract void configure(SSLSocket sslsocket, String s, List list, TlsOptions options)
        throws IOException, NoSuchMethodException;

    public abstract String selectProtocol(SSLSocket sslsocket) throws NoSuchMethodException;

    public abstract boolean isSupported();
}
