package unnamed;

/** Holds when {@code requirement} does not. */
public final class NotRequirement implements Requirement {
    public final RuleId requirement;

    public NotRequirement(RuleId requirement) {
        this.requirement = requirement;
    }
}
