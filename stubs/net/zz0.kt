package unnamed

import io.ktor.websocket.Frame

/** Stand-in: ktor's websocket Frame (zz0) around the real frame; yz0 is a text frame. */
open class zz0(@JvmField val real: Frame) {
    companion object {
        @JvmStatic
        fun of(frame: Frame): zz0 = if (frame is Frame.Text) yz0(frame) else zz0(frame)
    }
}
