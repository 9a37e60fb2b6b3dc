package unnamed;

/** Stand-in: a channel receive's result (kotlinx.coroutines' ChannelResult) boxed as an object, as eq and fq hand it on. */
public final class uv {
    public final Object holder;

    public uv(Object holder) {
        this.holder = holder;
    }
}
