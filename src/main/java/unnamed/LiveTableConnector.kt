/*
 * Turns the client's base URL into a socket URL, starts a session with the player's query
 * parameters and reads one frame; a "seated" message with state and seat gives a LiveTable, a
 * failed read becomes an error taken from the close reason, and any other first frame throws.
 */
package unnamed

import java.util.concurrent.CancellationException

/** Opens the live socket of a table and waits until the server reports the player as seated. */
class LiveTableConnector(
    private val endpoint: TableClient,
    private val tableId: String,
    private val holder: nt2,
    private val playerName: String,
    private val guestMode: Boolean,
    private val seat: String?,
) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun connect(): LiveTable {
        val wsClient = endpoint.httpClient
        var wsUrl = endpoint.baseUrl
        if (wsUrl.startsWith("https://")) {
            wsUrl = "wss://" + wsUrl.removePrefix("https://")
        } else if (wsUrl.startsWith("http://")) {
            wsUrl = "ws://" + wsUrl.removePrefix("http://")
        }
        val url = "$wsUrl/tables/$tableId/live"
        ie1.a(wsClient, k44.e)
        val sessionDeferred = v41.d()
        val request = ff1()
        val urlBuilder = request.a
        urlBuilder.d = zz3.i
        urlBuilder.e(urlBuilder.d().g)
        yz3.c(urlBuilder, url)
        // name and gm are always sent, with gm as "true" or "false"; seat is sent only when given.
        urlBuilder.j.s("name", playerName)
        urlBuilder.j.s("gm", guestMode.toString())
        if (seat != null) {
            urlBuilder.j.s("seat", seat)
        }
        val statement = nj1(request, wsClient)
        m14.S(wsClient, null, null, qq(statement, sessionDeferred, null), 3)
        val session = sessionDeferred.V() as rc0
        // The session is stored in holder.g before the first frame is read.
        holder.g = session

        val frame = try {
            session.f.m().G() as zz0
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Receiving failed: turn the socket's close reason into the error.
            val reason = session.f.q().k() as b00?
            throw when {
                // No close reason gives UnexpectedServerResponseException; code 4004 gives
                // TableNotFoundException, any other code LiveConnectionClosedException.
                reason == null -> UnexpectedServerResponseException(null)
                reason.a.toInt() != 4004 -> LiveConnectionClosedException(
                    reason.a,
                    if (reason.b.isBlank()) "no reason given" else reason.b,
                )
                else -> TableNotFoundException(tableId)
            }
        }

        // Only a yz0 frame is parsed; any other frame, or a message that is not "seated" or lacks
        // state or seat, reaches the final throw.
        val message = if (frame is yz0) TableClient.parseMessage(w70.N(frame)) else null
        if (message != null && message.type == "seated") {
            val state = message.state
            val seatInfo = message.seat
            if (state != null && seatInfo != null) {
                return LiveTable(endpoint, session, tableId, SeatAssignment(state, seatInfo))
            }
        }
        throw UnexpectedServerResponseException(null)
    }
}
