package unnamed;

/** Stand-in: the name of a change-list operation, for a failure's report. */
public final class OpDescription {
    public final String name;

    public OpDescription(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
