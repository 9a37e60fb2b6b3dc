package unnamed;

/** Stand-in: the marker a channel's select hands on when the channel was closed (the real channel's own). */
public final class SelectMarkers {
    public static final Object PENDING = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    private SelectMarkers() {
    }
}
