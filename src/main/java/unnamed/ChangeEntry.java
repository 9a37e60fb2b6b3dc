package unnamed;

/** One change a summary lists: what changed (by its name), from which value to which. */
public final class ChangeEntry {
    public final Target target;
    public final Object from;
    public final Object to;

    public ChangeEntry(Target target, Object from, Object to) {
        this.target = target;
        this.from = from;
        this.to = to;
    }

    /** The named thing a change is about. */
    public static final class Target {
        public final String name;

        public Target(String name) {
            this.name = name;
        }
    }
}
