package unnamed;

import io.ktor.http.URLProtocol;

/** Stand-in: ktor's URLProtocol (zz3): name, g = its default port; i = the plain websocket protocol. */
public final class zz3 {
    public static final zz3 i = new zz3(URLProtocol.Companion.getWS());

    public final URLProtocol real;
    public final String name;
    public final int g;

    public zz3(URLProtocol real) {
        this.real = real;
        this.name = real.getName();
        this.g = real.getDefaultPort();
    }
}
