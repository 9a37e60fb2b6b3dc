package unnamed

import io.ktor.client.HttpClient

/**
 * The table relay client as the app's dispatch and the live socket use it; StonewardTableClient is
 * the one implementation (its baseUrl, httpClient and getVolumeStatus). fetchWithTimeout opens a
 * table session: the table's code, the player's name, whether to join as a player, and the client
 * id (null for none).
 */
interface TableClient : Dispatcher {
    /** The relay's base URL without a trailing slash (setting stoneward.table.url). */
    val baseUrl: String

    /** The ktor client the requests and the live socket go through. */
    val httpClient: HttpClient

    suspend fun fetchWithTimeout(tableId: String, playerName: String, doJoin: Boolean, clientId: String?): Any?
}
