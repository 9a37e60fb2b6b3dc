package unnamed;

/** Stand-in: kotlinx.coroutines' BufferOverflow (see {@link wp}); the values are wp's. */
public final class BufferOverflow extends wp {
    /**
     * Not an enum as in kotlinx; each constant wraps the real value.
     */
    public static final BufferOverflow SUSPEND = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final BufferOverflow DROP_OLDEST = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public static final BufferOverflow DROP_LATEST = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    private BufferOverflow(kotlinx.coroutines.channels.BufferOverflow value) {
        super(value);
    }
}
