package unnamed;

/** A visibleWhen condition: when a step or option shows. Every kind is a Requirement too. */
public interface RuleId {
    RequirementCompanion Companion = new RequirementCompanion();
}
