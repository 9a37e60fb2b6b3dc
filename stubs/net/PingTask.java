package unnamed;

/** Stand-in: the block that sends a ping for a connection's ping state (kind is the merged lambda's case). */
public final class PingTask implements Callback3 {
    public final int kind;
    public final PingState pingState;

    public PingTask(int kind, PingState pingState) {
        this.kind = kind;
        this.pingState = pingState;
    }

    @Override
    public Object invoke() {
        synchronized (pingState) {
            pingState.sent++;
        }
        return UnitValue.INSTANCE;
    }
}
