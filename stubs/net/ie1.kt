package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.plugin

/** Stand-in: ktor's plugin look-up (ie1); a(client, plugin) returns the installed plugin or throws. */
object ie1 {
    @JvmStatic
    fun a(client: HttpClient, plugin: HttpClientPlugin<*, *>): Any = client.plugin(plugin)
}
