package unnamed;

/** Stand-in: ktor's websocket CloseReason (b00): a = the close code, b = the reason text. */
public final class b00 {
    public final short a;
    public final String b;

    public b00(short a, String b) {
        this.a = a;
        this.b = b;
    }
}
