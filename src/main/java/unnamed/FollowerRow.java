package unnamed;

/**
 * The editor of one section of a character's sheet (the SectionRoute destination): a title bar
 * with the section's title and back, then the section's entries (CharacterSheetUi.PlacesSectionTwo)
 * over a store of the character. The editor keeps the latest character in its own state.
 */
public final class FollowerRow {
    private FollowerRow() {
    }

    public static void renderRow(SectionData section, Ancestry template, ItemKey key, Callback onBack, Callback3 onUpdate,
                                 FillElement modifier, Composer composer, int changed) {
        Widgets.titleBar(section.section.title, onBack, null, null, composer, 0);
        boolean invalid = composer.changed(section) | composer.changed(template) | composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerDefaults.EMPTY) {
            // Kind 25 of StateSetter2 keeps each accepted character in the state it is given.
            MutableState2 latest = ComposeEffects.mutableStateOf(section.character);
            remembered = new StateStore(section.character, CharacterSheetUi.sheetTemplate(template), key,
                    new StateSetter2(25, latest), null);
            composer.updateRememberedValue(remembered);
        }
        CharacterSheetUi.PlacesSectionTwo((StateStore) remembered, section.section, modifier, false, composer, 0);
    }
}
