package unnamed;

/**
 * The character sheet screen's state: the character shown (a state, so a change recomposes the
 * sheet), its rules, the game content the sheet reads names from (catalog, glossary), the card
 * drawn and open, and whether the sheet shows in compact or reading mode. The pack screen's state
 * (PackState) is one of these, for the same character.
 */
public class CharacterSheetState {
    public final ii2 characterState;
    public final ii2 drawnCard = ComposeEffects.mutableStateOf(null);
    public final ii2 compact;
    // The mode menu's name for compact: it sets paused to !isActive().
    public final ii2 paused;
    public final ItemKey catalog;
    public final Object glossary;
    // Builds the rules view of a character.
    private final Function1 rulesOf;
    private final Object style;
    private Object rulesFor;
    private CharacterRules rules;

    public CharacterSheetState(Object character, ItemKey catalog, Object glossary, Function1 rulesOf, Object style, boolean compact) {
        this.characterState = ComposeEffects.mutableStateOf(character);
        this.catalog = catalog;
        this.glossary = glossary;
        this.rulesOf = rulesOf;
        this.style = style;
        this.compact = ComposeEffects.mutableStateOf(Boolean.valueOf(compact));
        this.paused = this.compact;
    }

    public final Object currentCharacter() {
        return characterState.getValue();
    }

    /** The rules of the current character, built again only when the character changes. */
    public final CharacterRules rules() {
        Object character = currentCharacter();
        if (rules == null || rulesFor != character) {
            rules = rulesOf == null ? null : (CharacterRules) rulesOf.invoke(character);
            rulesFor = character;
        }
        return rules;
    }

    public final boolean isCompact() {
        return ((Boolean) compact.getValue()).booleanValue();
    }

    public final boolean isActive() {
        return isCompact();
    }

    public final Object style() {
        return style;
    }
}
