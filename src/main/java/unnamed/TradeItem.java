package unnamed;

/** An item in the trade and barter list; the list's title row reads only its companion. */
public final class TradeItem {
    public static final TradeItemCompanion Companion = new TradeItemCompanion();

    private TradeItem() {
    }
}
