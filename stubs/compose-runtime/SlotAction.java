package unnamed;

/**
 * Stand-in: the slot block of a tail-slot walk (kind 14): a remembered observer in a dropped slot
 * is told it left the composition.
 */
public final class SlotAction implements Combiner {
    public final int kind;
    public final RememberTracker rememberTracker;
    public final SlotEditor slots;

    public SlotAction(int kind, RememberTracker rememberTracker, SlotEditor slots) {
        this.kind = kind;
        this.rememberTracker = rememberTracker;
        this.slots = slots;
    }

    @Override
    public Object invoke(Object slotIndex, Object value) {
        if (value instanceof RememberListener) {
            ((RememberListener) value).onCancel();
        }
        return Unit.INSTANCE;
    }
}
