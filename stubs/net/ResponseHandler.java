package unnamed;

/** Stand-in: a hook handler a plugin's setup registers on its builder (new ResponseHandler(builder, continuation, kind)). */
public final class ResponseHandler {
    public final ConfigBuilder builder;
    public final int kind;

    public ResponseHandler(ConfigBuilder builder, Object continuation, int kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
