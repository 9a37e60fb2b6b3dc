package unnamed;

/** One slot of a Draw step: held (default true) and unlocked (default false). */
public final class DrawSlot {
    public final String id;
    public final String label;
    public final boolean held;
    public final boolean unlocked;

    /** seen: 1 id, 2 label (both required), 4 held, 8 unlocked. */
    public DrawSlot(int seen, String id, String label, boolean held, boolean unlocked) {
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, DrawSlotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.label = label;
        this.held = (seen & 4) == 0 ? true : held;
        this.unlocked = (seen & 8) == 0 ? false : unlocked;
    }
}
