package unnamed;

/**
 * Which gear list a catalogue item belongs to: the stash's gear picker shows the COMMON items
 * by shelf and offers the SPECIAL ones behind a switch (its second segment). No file gives the
 * switch's wording, so each kind's label is its constant's name as the code writes it.
 */
public enum ItemKind {
    COMMON,
    SPECIAL;

    public static final ItemKindCompanion Companion = new ItemKindCompanion();
    public static final EnumEntryList entries = new EnumList(values());
    public final String label;

    ItemKind() {
        this.label = name();
    }
}
