package unnamed;

/**
 * Stand-in: name helpers of the card screens under the name Names. titleFromId makes a title of
 * an id (word breaks at '-' and '_', first letter upper case). describe, a requirement's wording,
 * is not known from its callers, so it fails when run until it is written.
 */
public final class Names {
    private Names() {
    }

    public static String titleFromId(String id) {
        String words = id.replace('-', ' ').replace('_', ' ').trim();
        if (words.isEmpty()) {
            return words;
        }
        return java.lang.Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public static String describe(ItemContract requirement, Object catalog, Object glossary) {
        throw new UnsupportedOperationException("Names.describe is not written yet");
    }
}
