package unnamed;

/**
 * Sections of the sheet's first page whose content this code does not hold: each opens its group
 * and emits nothing.
 */
public final class SectionHelpers {
    private static final int SECTION_GROUP = 0x5ec7;

    private SectionHelpers() {
    }

    public static void SupplementarySection(StateStore store, Object modifier, b21 composer, int changed) {
        composer.startReplaceGroup(SECTION_GROUP);
        composer.end(false);
    }

    public static void LeadingItemSection(StateStore store, Object modifier, b21 composer, int changed) {
        composer.startReplaceGroup(SECTION_GROUP + 1);
        composer.end(false);
    }
}
