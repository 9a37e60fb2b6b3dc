package unnamed;

/**
 * Sections of the sheet's first page: the supplementary one shows the arcana the character holds
 * (CharacterSheetUi.ProfileSection); the leading items one holds nothing here and emits nothing.
 */
public final class SectionHelpers {
    private static final int SECTION_GROUP = 0x5ec7;

    private SectionHelpers() {
    }

    public static void SupplementarySection(StateStore store, Object modifier, b21 composer, int changed) {
        composer.startReplaceGroup(SECTION_GROUP);
        java.util.List arcana = heldArcana(store);
        if (!arcana.isEmpty()) {
            boolean arcanaChanged = composer.f(arcana);
            Object state = composer.K();
            if (arcanaChanged || state == d40.a) {
                state = new ArcanaState(arcana, store.itemKey);
                composer.f0(state);
            }
            CharacterSheetUi.ProfileSection((ArcanaState) state, null, (Composer) composer, 0);
        }
        composer.end(false);
    }

    /** The arcana the character picked: the options picked in the playbook's catalogue steps (a deck of arcana). */
    static java.util.List heldArcana(StateStore store) {
        java.util.ArrayList names = new java.util.ArrayList();
        Character character = store.getState();
        for (Object section : store.source.sections) {
            for (Object element : ((TemplateSection) section).elements) {
                if (!(element instanceof ChoiceStep) || ((ChoiceStep) element).catalogue == null) {
                    continue;
                }
                Object value = character.values.get(((ChoiceStep) element).id);
                if (value instanceof Choice) {
                    names.addAll(((Choice) value).pickValues());
                }
            }
        }
        return names;
    }

    public static void LeadingItemSection(StateStore store, Object modifier, b21 composer, int changed) {
        composer.startReplaceGroup(SECTION_GROUP + 1);
        composer.end(false);
    }
}
