package unnamed;

/** StatRule's companion object. */
public final class StatRuleCompanion {
}
