package unnamed;

/** Settlement's companion object. */
public final class SettlementCompanion {
}
