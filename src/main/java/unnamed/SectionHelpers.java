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
            // The picked card, read: its title with its state, its faces, its mysteries.
            SelectedArcanum selected = (SelectedArcanum) ((ArcanaState) state).selected.getValue();
            ChoiceOption card = selected == null ? null : arcanumCard(store, selected.name);
            if (card != null) {
                composer.W(card.id.hashCode());
                readCard(store, card, composer);
                composer.p(false);
            }
        }
        composer.end(false);
    }

    /**
     * The reading view of a held card: its title (in hand or a lead, sealed or unlocked), the face
     * tabs and the face read (the back stays sealed until it is unlocked; a tap turns the card over),
     * then its mysteries.
     */
    static void readCard(StateStore store, ChoiceOption card, b21 composer) {
        DerivedCharacter rules = store.getDerived();
        CharacterCore core = store.getState().core;
        boolean unlocked = rules.isUnlocked(card.id);
        boolean inHand = rules.languages.contains(card.id) || core.arcana.contains(card.id) || !isDealt(store, card.id);
        CardScreensKt.renderCardTitle(card.label, inHand, unlocked, null, composer, 0, 8);
        Object remembered = composer.K();
        if (remembered == d40.a) {
            remembered = ComposeEffects.mutableStateOf(CardSide.Front);
            composer.f0(remembered);
        }
        ii2 side = (ii2) remembered;
        y01 onSelect = new y01() {
            @Override
            public Object invoke(Object picked) {
                side.setValue(picked);
                return Unit.INSTANCE;
            }
        };
        CardComposablesKt.CardFaces((CardSide) side.getValue(), onSelect, null, composer, 0);
        boolean front = side.getValue() == CardSide.Front;
        if (!front && !unlocked) {
            CardScreensKt.renderUnlockable(card, false, composer, 0);
        } else {
            n01 turnOver = new n01() {
                @Override
                public Object invoke() {
                    side.setValue(front ? CardSide.Back : CardSide.Front);
                    return Unit.INSTANCE;
                }
            };
            CardComposablesKt.ReadCard(new CardContent(card, front ? 4 : 5), turnOver, p32.f, composer, 0);
        }
        boolean inPlay = core.arcana.contains(card.id) && !rules.featureSets.contains(card.id);
        FoundationNodes.content(new MysteryCardContent(rules.hiddenTags.contains(card.id), card, store, true, inPlay), PLACED, composer);
    }

    /** Whether a draw step dealt the card into one of its slots. */
    static boolean isDealt(StateStore store, String id) {
        for (Object section : store.source.sections) {
            for (Object element : ((TemplateSection) section).elements) {
                Object answer = element instanceof Draw ? store.getState().values.get(((Draw) element).id) : null;
                if (answer instanceof Drawn && ((Drawn) answer).dealt.containsValue(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The playbook's card (an option of a catalogue step) of the given id, else the game content's, else null. */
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
        CatalogEntry entry = xl1.T(store.itemKey, id);
        return entry == null ? null : new ChoiceOption(id, entry.label, entry.detail != null ? entry.detail : "",
                entry.secret != null ? entry.secret : "", null, null, null, 0x70);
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

    /**
     * The arcana the character holds: those the playbook's steps give (picked from a catalogue, or
     * dealt by a draw), then those found in play.
     */
    static java.util.List heldArcana(StateStore store) {
        java.util.LinkedHashSet names = new java.util.LinkedHashSet(store.getDerived().featureSets);
        names.addAll(store.getState().core.arcana);
        return new java.util.ArrayList(names);
    }

    public static void LeadingItemSection(StateStore store, Object modifier, b21 composer, int changed) {
        composer.startReplaceGroup(SECTION_GROUP + 1);
        composer.end(false);
    }
}
