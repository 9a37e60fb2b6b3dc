package unnamed;

/**
 * Name helpers of the card screens under the name Names, handing on to StepSupport:
 * titleFromId is its labelFromId, describe its describeItem (a requirement described with the
 * game content; the glossary is not read).
 */
public final class Names {
    private Names() {
    }

    public static String titleFromId(String id) {
        return StepSupport.labelFromId(id);
    }

    public static String describe(ItemContract requirement, ItemKey catalog, Object glossary) {
        return StepSupport.describeItem(requirement, null, catalog);
    }
}
