package unnamed;

/** Stand-in: the platform's response transformer interceptor of a client; installed, it is only kept. */
public final class ie0 {
    public final td1 client;
    public final Object continuation;

    public ie0(td1 client, Object continuation) {
        this.client = client;
        this.continuation = continuation;
    }
}
