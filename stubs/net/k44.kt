package unnamed

import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.websocket.WebSockets

/** Stand-in: ktor's WebSockets plugin as the code names it (k44); e = the plugin key. */
object k44 {
    @JvmField
    val e: HttpClientPlugin<*, *> = WebSockets.Plugin
}
