/*
 * Holds a hand-written improvement as an immutable value. Each withX method builds a new
 * ImprovementInfo that differs from this one in that single field and leaves this one as it was.
 * equals and hashCode cover all five fields, so two entries with the same texts and taken flag act
 * as the same key in sets and maps.
 */
package unnamed;

/**
 * An improvement written in by hand: its name, whether it is taken, and its summary, requirements
 * and effects. Edits make a changed copy.
 */
public final class ImprovementInfo {
    public final String name;
    public final boolean taken;
    public final String summary;
    public final String requirements;
    public final String effects;

    public ImprovementInfo(String name, boolean taken, String summary, String requirements, String effects) {
        this.name = name;
        this.taken = taken;
        this.summary = summary;
        this.requirements = requirements;
        this.effects = effects;
    }

    /**
     * All fields are final, so callers must keep the returned copy; the original object still
     * holds the old value.
     */
    public ImprovementInfo withTaken(boolean taken) {
        return new ImprovementInfo(name, taken, summary, requirements, effects);
    }

    public ImprovementInfo withName(String name) {
        return new ImprovementInfo(name, taken, summary, requirements, effects);
    }

    public ImprovementInfo withSummary(String summary) {
        return new ImprovementInfo(name, taken, summary, requirements, effects);
    }

    public ImprovementInfo withRequirements(String requirements) {
        return new ImprovementInfo(name, taken, summary, requirements, effects);
    }

    public ImprovementInfo withEffects(String effects) {
        return new ImprovementInfo(name, taken, summary, requirements, effects);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImprovementInfo)) {
            return false;
        }
        ImprovementInfo that = (ImprovementInfo) other;
        // A null name, summary, requirements or effects on this object makes equals throw
        // NullPointerException. Objects.hash below accepts nulls.
        return taken == that.taken && name.equals(that.name) && summary.equals(that.summary)
                && requirements.equals(that.requirements) && effects.equals(that.effects);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes taken and combines the same five fields that equals compares, so
        // equal objects give equal hashes.
        return java.util.Objects.hash(name, taken, summary, requirements, effects);
    }
}
