package unnamed;

/** Stand-in: kotlinx.coroutines' BufferOverflow under its obfuscated name; each value carries the real one. */
public class wp {
    public static final wp SUSPEND = BufferOverflow.SUSPEND;
    public static final wp DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final wp DROP_LATEST = BufferOverflow.DROP_LATEST;

    public final kotlinx.coroutines.channels.BufferOverflow value;

    wp(kotlinx.coroutines.channels.BufferOverflow value) {
        this.value = value;
    }

    public int ordinal() {
        return value.ordinal();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
