package unnamed;

/** Holds when a choice grants {@code tag}. */
public final class TagRequirement implements Requirement {
    public final String tag;

    public TagRequirement(String tag) {
        this.tag = tag;
    }
}
