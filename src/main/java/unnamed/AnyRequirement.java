package unnamed;

import java.util.List;

/** Holds when one of {@code requirements} holds. */
public final class AnyRequirement implements Requirement {
    public final List requirements;

    public AnyRequirement(List requirements) {
        this.requirements = requirements;
    }
}
