/*
 * Unboxes a first and a last index and hands them, with the target repository, to the owner's
 * apply method. Every kind makes this same call.
 */
package unnamed;

public final class TrackPositioner implements Combiner {
    public final int kind;
    public final DataRepository target;
    public final RangeHandler owner;

    public TrackPositioner(RangeHandler owner, DataRepository target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object combine(Object firstIndex, Object lastIndex) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DataRepository target = this.target;
        RangeHandler owner = this.owner;
        // Both arguments must be Integers; a null or another type fails at the cast or unboxing.
        int start = ((Integer) firstIndex).intValue();
        int end = ((Integer) lastIndex).intValue();
        switch (kind) {
            case 0:
                owner.apply(target, start, end);
                return unit;
            default:
                owner.apply(target, start, end);
                return unit;
        }
    }
}
