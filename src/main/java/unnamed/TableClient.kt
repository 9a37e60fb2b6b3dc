package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readRawBytes
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlinx.serialization.json.Json

/**
 * The table relay client as the app's dispatch, the live socket and the table's file client use it
 * (the file client knows it as TableServerClient); StonewardTableClient is the one implementation.
 * fetchWithTimeout opens a table session: the table's code, the player's name, whether to join as
 * a player, and the client id (null for none).
 */
interface TableClient : Dispatcher {
    /** The relay's base URL without a trailing slash (setting stoneward.table.url). */
    val baseUrl: String

    /** The ktor client the requests and the live socket go through. */
    val httpClient: HttpClient

    /** The time a table call may take. */
    val timeoutMillis: Duration

    suspend fun fetchWithTimeout(tableId: String, playerName: String, doJoin: Boolean, clientId: String?): Any?

    /** Sends a request and reads its status and whole body; transport failures are TableConnectionException. */
    suspend fun sendRequest(request: suspend () -> HttpResponse): RawReply =
        try {
            val response = request()
            RawReply(response.status.value, response.readRawBytes())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw TableConnectionException(e)
        }

    companion object {
        /** Timeout for a whole request, as StonewardTableClient's. */
        val longTimeout: Duration = 2.minutes

        /** The relay's JSON: extra fields in replies are ignored. */
        val json: JsonFormat = object : JsonFormat {
            private val real = Json { ignoreUnknownKeys = true }

            override fun realJson(): Json = real
        }

        /** The message of an error body ({"error": "..."}), or the body itself. */
        fun extractErrorMessage(text: String): String? = parseErrorMessage(text)
    }
}

typealias TableServerClient = TableClient
