package unnamed

import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.channels.ReceiveChannel
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame

/**
 * Stand-in: ktor's DefaultClientWebSocketSession (rc0) around the real one. It is the session's
 * coroutine scope; f is the socket: T(frame) sends, m() is the incoming frames, q() the close
 * reason.
 */
class rc0(@JvmField val real: DefaultClientWebSocketSession) : CoroutineScope by real {
    @JvmField
    val f = Socket(real)

    class Socket(private val session: DefaultClientWebSocketSession) {
        suspend fun T(frame: zz0) {
            session.outgoing.send(frame.real)
        }

        fun m(): Incoming = Incoming(session.incoming)

        fun q(): Closing = Closing(session.closeReason)
    }

    class Incoming(private val frames: ReceiveChannel<Frame>) {
        /** The next frame; throws once the socket is closed. */
        suspend fun G(): Any = zz0.of(frames.receive())
    }

    class Closing(private val reason: Deferred<CloseReason?>) {
        /** Waits for the close reason; null when the socket ended without one. */
        suspend fun k(): b00? = reason.await()?.let { b00(it.code, it.message) }
    }
}
