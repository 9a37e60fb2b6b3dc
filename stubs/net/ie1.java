package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;

/** Stand-in: ktor's plugin look-up (ie1); a(client, plugin) returns the installed plugin or throws. */
public final class ie1 {
    private ie1() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(HttpClient client, HttpClientPlugin plugin) {
        return HttpClientPluginKt.plugin(client, plugin);
    }
}
