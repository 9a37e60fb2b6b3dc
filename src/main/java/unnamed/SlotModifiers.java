package unnamed;

/** The modifier each part of a card gets (kind 18: none of them adds anything to the empty modifier). */
public final class SlotModifiers implements ContentFunction {
    public final int kind;

    public SlotModifiers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object slot, Object composer, Object changed) {
        return EmptyModifier.INSTANCE;
    }
}
