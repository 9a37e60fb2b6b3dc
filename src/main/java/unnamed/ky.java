/*
 * Holds the arguments of one FilteredCharacterList call, including two flag words and a defaults
 * mask, and passes them back when combine is run with a composer.
 */
package unnamed;

import java.util.List;

/** Restarts CharacterScreens.FilteredCharacterList with the arguments it was called with. */
public final class ky implements c11 {
    public final List characters;
    public final y01 onSelect;
    public final n01 onNew;
    public final n01 onBack;
    public final c11 content;
    public final y01 onDelete;
    public final y01 onLevelUp;
    public final n01 onExportAll;
    public final n01 onImport;
    public final s32 modifier;
    public final CharacterFilter filter;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ky(List characters, y01 onSelect, n01 onNew, n01 onBack, c11 content, y01 onDelete, y01 onLevelUp, n01 onExportAll,
            n01 onImport, s32 modifier, CharacterFilter filter, int changed, int changed1, int defaults) {
        this.characters = characters;
        this.onSelect = onSelect;
        this.onNew = onNew;
        this.onBack = onBack;
        this.content = content;
        this.onDelete = onDelete;
        this.onLevelUp = onLevelUp;
        this.onExportAll = onExportAll;
        this.onImport = onImport;
        this.modifier = modifier;
        this.filter = filter;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Builds nothing new: each field goes back into the call in the order the constructor took it,
     * so the replayed call matches the first.
     */
    @Override
    public Object combine(Object composer, Object ignored) {
        // Only the first flag word gets its lowest bit set before both go through
        // updateChangedFlags; combine's second argument is ignored and defaults is passed as
        // stored.
        CharacterScreens.FilteredCharacterList(characters, onSelect, onNew, onBack, content, onDelete, onLevelUp, onExportAll,
                onImport, modifier, filter, (b21) composer, TextFieldSupportKt.updateChangedFlags(changed | 1),
                TextFieldSupportKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
