package unnamed;

/** The companion of TradeItem. */
public final class TradeItemCompanion {
}
