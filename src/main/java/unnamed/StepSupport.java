package unnamed;

/** Helpers of the step screens. */
public final class StepSupport {
    private StepSupport() {
    }

    /**
     * A readable title for an id that has no label: the words of the id (split at '-' and '_'),
     * the first capitalised. "hunters-bow" gives "Hunters bow".
     */
    public static String labelFromId(String id) {
        String words = id.replace('-', ' ').replace('_', ' ').trim();
        if (words.isEmpty()) {
            return id;
        }
        return java.lang.Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }
}
