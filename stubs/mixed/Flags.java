package unnamed;

/** Stand-in: a scope of boolean switches that builder lambdas set (pinned, enabled, ...) under the name Flags. */
public final class Flags {
    public final int initial;
    public boolean isPinned;
    public boolean enabled;
    public boolean pinned;
    public boolean needsUpdate;

    public Flags(int initial) {
        this.initial = initial;
    }
}
