package unnamed;

/**
 * The editor of one section of a character's sheet (the SectionRoute destination). The first commit
 * has the rows it is made of (MiscUtilsKt's follower composables) but not how a section's model is
 * built from the character, so its body is not written yet.
 */
public final class FollowerRow {
    private FollowerRow() {
    }

    public static void renderRow(SectionData section, Ancestry template, ItemKey key, Callback onBack, Callback3 onUpdate,
                                 FillElement modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }
}
