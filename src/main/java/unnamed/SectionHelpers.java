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
            // The picked card, read: its mysteries and, once they are open, its reverse.
            SelectedArcanum selected = (SelectedArcanum) ((ArcanaState) state).selected.getValue();
            ChoiceOption card = selected == null ? null : arcanumCard(store, selected.name);
            if (card != null) {
                FoundationNodes.content(new MysteryCardContent(false, card, store, true, false), PLACED, composer);
            }
        }
        composer.end(false);
    }

    /** The playbook's card (an option of a catalogue step) of the given id, or null. */
    static ChoiceOption arcanumCard(StateStore store, String id) {
        for (Object section : store.source.sections) {
            for (Object element : ((TemplateSection) section).elements) {
                if (element instanceof ChoiceStep && ((ChoiceStep) element).catalogue != null) {
                    for (Object option : ((ChoiceStep) element).options) {
                        if (((ChoiceOption) option).id.equals(id)) {
                            return (ChoiceOption) option;
                        }
                    }
                }
            }
        }
        return null;
    }

    /** The layout scope a card row is placed in: this stand-in measures nothing, so it holds nothing. */
    private static final LayoutScope PLACED = new LayoutScope() {
        @Override
        public DensityInfo getSnapshot() {
            return null;
        }

        @Override
        public long getMaxSize() {
            return 0L;
        }

        @Override
        public DirectionKind getLayoutDirection() {
            return null;
        }
    };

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
