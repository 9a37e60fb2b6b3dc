package unnamed;

/** The companion object of an app enum; kind tells which enum's companion it is. */
public final class SharedCompanion {
    public final int kind;

    public SharedCompanion(int kind) {
        this.kind = kind;
    }
}
