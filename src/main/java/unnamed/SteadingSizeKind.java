package unnamed;

/** How big a steading is, in the order ObjectFactory lists the serial names; the picker lists them so. */
public enum SteadingSizeKind {
    Hamlet,
    Village,
    Town,
    City;

    public static final EnumEntryList entries = new EnumList(values());
}
