package unnamed;

/**
 * A merged lambda class of the gear picker: kinds 9 and 10 are semantics blocks (the
 * search field, a tier chip) whose properties are not known from their callers, so they set
 * nothing; kind 11 is the tier saver's restore, not known either, so it fails when run; kind 12
 * names a counted gear entry of a gear-list reward (MiscUtilsKt.describeAction).
 */
public final class eq0 implements y01 {
    public final int kind;

    public eq0(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind == 11) {
            throw new UnsupportedOperationException("eq0 11 is not written yet");
        }
        if (kind == 12) {
            // A gear name and its count, as a gear reward reads: the count only when it is not 1.
            java.util.Map.Entry entry = (java.util.Map.Entry) value;
            int count = (Integer) entry.getValue();
            return count == 1 ? String.valueOf(entry.getKey()) : entry.getKey() + " \u00d7" + count;
        }
        return Unit.INSTANCE;
    }
}
