package unnamed;

/**
 * Stand-in: a merged lambda class of the gear picker: kinds 9 and 10 are semantics blocks (the
 * search field, a tier chip) whose properties are not known from their callers, so they set
 * nothing; kind 11 is the tier saver's restore, not known either, so it fails when run.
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
        return Unit.INSTANCE;
    }
}
