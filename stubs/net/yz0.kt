package unnamed

import io.ktor.websocket.Frame
import io.ktor.websocket.readText

/** Stand-in: ktor's Frame.Text (yz0). */
class yz0(real: Frame.Text) : zz0(real) {
    constructor(text: String) : this(Frame.Text(text))

    /** The frame's text (UTF-8). */
    fun text(): String = (real as Frame.Text).readText()
}
