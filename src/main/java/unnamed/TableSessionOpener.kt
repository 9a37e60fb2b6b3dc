package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Opens a table session (TableSession.open): seats the player on the live socket, then keeps the
 * session's state up to date from the relay's messages in the given scope until the socket ends.
 */
class TableSessionOpener {
    suspend operator fun invoke(
        scope: CoroutineScope,
        client: TableClient,
        code: String,
        playerName: String,
        doJoin: Boolean,
        clientId: String,
    ): TableSession {
        // Joining as a player asks for a seat; opening without joining sits down as the GM.
        val live = LiveTableConnector(client, code, nt2(), playerName, !doJoin, clientId.ifEmpty { null }).connect()
        val session = TableSession(client as? AudioSource, playerName, live, null, null, 0)
        session.scope = scope
        scope.launch {
            live.events.collect { item ->
                val message = item as LiveMessage
                message.state?.let {
                    session.receive(it)
                    TableGifts.take(session)
                }
                if (message.type == "closed") session.tableEnded()
            }
            session.closed.setValue(true)
        }
        // The writes kept in the session (map marks, pen moves, the music level) go out each time one is made.
        scope.launch {
            session.retryCount.collect {
                while (session.hasPendingWrites()) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c -> TableSession.flushPendingAction(session, CoroutineViews.continuation(c)) }
                }
            }
        }
        return session
    }
}
