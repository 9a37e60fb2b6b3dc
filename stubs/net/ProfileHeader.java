package unnamed;

/** Stand-in: a merged composable lambda (kind is its case); only its shape is written (its callers are not in this area). */
public final class ProfileHeader {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ProfileHeader(Object first, Object second) {
        this(first, second, 0, 0);
    }

    public ProfileHeader(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }
}
