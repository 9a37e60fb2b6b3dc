package unnamed;

/** A visibleWhen condition under its other name; every kind of condition is one. */
public interface Requirement extends RuleId {
    RequirementCompanion Companion = new RequirementCompanion();
}
