/*
 * Holds every argument of one CharacterList call and redraws it when combine runs, reusing the
 * same callbacks, modifier and flags.
 */
package unnamed;

import java.util.List;

/** Restarts CharacterScreens.CharacterList with the arguments it was called with. */
public final class dy implements c11 {
    /**
     * Passed to CharacterList as the same reference; nothing here copies it.
     */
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
    public final int changed;
    public final int defaults;

    /**
     * Fields are stored in CharacterList's parameter order so combine can pass them straight
     * through.
     */
    public dy(List characters, y01 onSelect, n01 onNew, n01 onBack, c11 content, y01 onDelete, y01 onLevelUp, n01 onExportAll,
            n01 onImport, s32 modifier, int changed, int defaults) {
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
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        // The second combine argument is ignored; the stored changed value, with bit 1 set, goes
        // through updateChangedFlags, and defaults passes unchanged.
        CharacterScreens.CharacterList(characters, onSelect, onNew, onBack, content, onDelete, onLevelUp, onExportAll, onImport,
                modifier, (b21) composer, TextFieldSupportKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
