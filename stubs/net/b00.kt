package unnamed

/** Stand-in: ktor's websocket CloseReason (b00): a = the close code, b = the reason text. */
class b00(@JvmField val a: Short, @JvmField val b: String)
