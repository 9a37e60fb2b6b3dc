package unnamed;

/**
 * The shelf a gear catalogue item sits on; the gear screen offers one chip per tier that has
 * items. No tier is named anywhere in the code, so none is declared here: a tier that the gear
 * data brings is added as a constant with its label.
 */
public enum Tier {
    ;

    public static final TierCompanion Companion = new TierCompanion();
    public static final EnumEntryList entries = new EnumList(values());
    public static final EnumEntryList j = entries;
    public final String label;

    Tier(String label) {
        this.label = label;
    }
}
