package unnamed;

/** Stand-in: the send hook's handler of the timeout plugin: its three timeouts, each null for none. */
public final class TimeoutHandler {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public TimeoutHandler(Long requestTimeout, Long connectTimeout, Long socketTimeout, Object continuation) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
