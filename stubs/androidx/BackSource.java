package unnamed;

/**
 * Stand-in: what a back-press subscription reports to: a control (kind 0) or a fallback handler
 * (other kinds), and whether back handling is allowed at all.
 */
public final class BackSource {
    public final int kind;
    public final Object target;
    public boolean allowed;

    public BackSource(int kind, Object target, boolean allowed) {
        this.kind = kind;
        this.target = target;
        this.allowed = allowed;
    }
}
