package unnamed;

/** Stand-in: a hook handler a plugin's setup registers on its builder (new SuspendHandler(builder, continuation, kind)). */
public final class SuspendHandler {
    public final ConfigBuilder builder;
    public final int kind;

    public SuspendHandler(ConfigBuilder builder, Object continuation, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
