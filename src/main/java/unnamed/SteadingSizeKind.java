package unnamed;

/** How big a steading is; the picker lists the names in this order. */
public enum SteadingSizeKind {
    Village,
    Town,
    Keep,
    City;

    public static final EnumEntryList entries = new EnumConstants(values());
}
