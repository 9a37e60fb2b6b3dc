package unnamed;

/** A handout given at the table (serial name "handout"): the handout itself. */
public final class HandoutData extends HandoutReward implements ElementSpec {
    public final HandoutItem item;

    /** seen: 1 item (required). */
    public HandoutData(int seen, HandoutItem item) {
        super(item);
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, HandoutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.item = item;
    }

    public HandoutData(HandoutItem item) {
        super(item);
        this.item = item;
    }

    /** The serializer, as Kotlin code calls it on the class. */
    public static kotlinx.serialization.KSerializer serializer() {
        return HandoutSerializer.INSTANCE;
    }
}
