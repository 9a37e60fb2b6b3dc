package unnamed;

/** A move card's saved open state: a locked card (one with a reason) starts open, so the reason shows. */
public final class ExpandedDefault implements Function0 {
    public final int kind;
    public final String lockReason;

    public ExpandedDefault(int kind, String lockReason) {
        this.kind = kind;
        this.lockReason = lockReason;
    }

    @Override
    public Object invoke() {
        return ComposeEffects.mutableStateOf(Boolean.valueOf(lockReason != null));
    }
}
