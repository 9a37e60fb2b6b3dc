/*
 * Talks to a table service over HTTP: creates tables, looks them up by code, and opens live
 * sessions through TableSession. Requests share one Ktor client with JSON, WebSocket and timeout
 * plugins, released by close(). Calls go through executeRequest or fetchBytes, which wrap
 * transport errors in TableConnectionException but let coroutine cancellation through. Callers
 * then check the status code and decode the body themselves. Table codes are uppercased before
 * use.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * # StonewardTableClient
 *
 * HTTP client for the Stoneward Table service.
 * Non-2xx replies are reported as [TableHttpException]; transport and decoding failures as [TableConnectionException].
 */
class StonewardTableClient : AudioSource, TableClient, AutoCloseable {
  val initialDelay: Duration
  val maxDelay: Duration
  override val timeoutMillis: Duration
  val pollInterval: Duration
  override val baseUrl: String

  init {
    initialDelay = defaultInitialDelay
    maxDelay = defaultMaxDelay
    timeoutMillis = defaultTimeout
    pollInterval = defaultPollInterval
    // The relay address is a setting, so runs and tests can point it at the relay stand-in.
    baseUrl = (System.getProperty("stoneward.table.url") ?: "https://table-relay.example").dropLastWhile { it == '/' } // Strip trailing slashes
  }

  override val httpClient =
    HttpClient(OkHttp.create()) {
      install(ContentNegotiation) { json(json) }
      // The live socket (LiveTableConnector) needs the client's WebSockets plugin.
      install(WebSockets)
      // Each HTTP call is capped at 120000 ms in total and 20000 ms to connect. These limits are
      // separate from the withTimeout that wraps session opening.
      install(HttpTimeout) {
        requestTimeoutMillis = longTimeout.inWholeMilliseconds
        connectTimeoutMillis = shortTimeout.inWholeMilliseconds
      }
    }

  override fun close() = httpClient.close()

  /**
   * A null clientId reaches getVolumeStatus as an empty string.
   */
  override suspend fun fetchWithTimeout(tableId: String, playerName: String, doJoin: Boolean, clientId: String?): Any? =
    getVolumeStatus(tableId, playerName, doJoin, clientId.orEmpty())

  suspend fun getVolumeStatus(
    tableId: String,
    playerName: String,
    doJoin: Boolean,
    clientId: String
  ): TableSession {
    val code = tableId.uppercase()
    // Scope opened while joining; cancelled if the join fails
    var sessionScope: CoroutineScope? = null
    try {
      return withTimeout(timeoutMillis) {
        // The scope is not a child of withTimeout, so on success it outlives this block and
        // belongs to the opened session. SupervisorJob keeps one failing child from cancelling its
        // siblings.
        val scope = CoroutineScope(SupervisorJob())
        sessionScope = scope
        TableSession.open(scope, this@StonewardTableClient, code, playerName, doJoin, clientId)
      }
    } catch (e: TimeoutCancellationException) {
      sessionScope?.cancel()
      throw TableConnectionException(e)
    } catch (e: CancellationException) {
      sessionScope?.cancel()
      throw e
    } catch (e: TableException) {
      sessionScope?.cancel()
      throw e
    } catch (e: Exception) {
      sessionScope?.cancel()
      throw TableConnectionException(e)
    }
  }

  suspend fun createTable(setup: TableSetup, host: PlayerInfo, options: Map<String, String>): String {
    val reply = executeRequest {
      httpClient.post("$baseUrl/tables") {
        contentType(ContentType.Application.Json)
        setBody(CreateTableRequest(setup, host, options))
      }
    }

    // Any status outside 200..299, such as 409, becomes TableHttpException carrying the message
    // parsed from the body.
    if (reply.status !in 200..299) throw TableHttpException(reply.status, parseErrorMessage(reply.text))

    try {
      return json.decodeFromString(CreateTableResponse.serializer(), reply.text).code
    } catch (e: SerializationException) {
      throw TableConnectionException(e)
    }
  }

  suspend fun findTable(tableId: String): TableInfo? {
    val code = tableId.uppercase()
    val reply = executeRequest { httpClient.get("$baseUrl/tables/$code") }

    // The 404 check comes before the range check, so a missing table yields null rather than an
    // exception.
    if (reply.status == 404) return null
    if (reply.status !in 200..299) throw TableHttpException(reply.status, parseErrorMessage(reply.text))

    try {
      return json.decodeFromString(TableInfo.serializer(), reply.text)
    } catch (e: SerializationException) {
      throw TableConnectionException(e)
    }
  }

  /**
   * The status is not checked here; the caller gets the code and the raw body bytes.
   */
  suspend fun fetchBytes(request: suspend () -> HttpResponse): Pair<Int, ByteArray> =
    try {
      val response = request()
      val status = response.status.value
      Pair(status, response.readRawBytes())
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      throw TableConnectionException(e)
    }

  private suspend fun executeRequest(
    block: suspend () -> HttpResponse
  ): Reply =
    try {
      val response = block()
      val status = response.status.value
      Reply(status, response.bodyAsText(Charsets.UTF_8))
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      throw TableConnectionException(e)
    }

  companion object {
    val shortTimeout: Duration = 20.seconds // Connection timeout
    val longTimeout: Duration = 2.minutes // Timeout for the entire request
    /**
     * ignoreUnknownKeys lets replies carry extra fields without raising SerializationException.
     */
    val json = Json { ignoreUnknownKeys = true }
  }
}
