package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.websocket.WebSockets;

/** Stand-in: ktor's WebSockets plugin as the code names it (k44); e = the plugin key. */
public final class k44 {
    public static final HttpClientPlugin<?, ?> e = WebSockets.Plugin;

    private k44() {
    }
}
