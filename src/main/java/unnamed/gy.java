package unnamed;

/**
 * The menu of a roster character's card: "Level up" (not for a retired character or a draft), the
 * status it can move to (a retired character back to Active, an active one to Retired; content is the
 * navigator's setRetired; none for a draft, which the wizard finishes) and "Delete", which closes the
 * menu and opens the confirm dialog.
 */
public final class gy implements d11 {
    public final boolean retired;
    public final b72 menuOpen;
    public final c11 content;
    public final RosterCharacter character;
    public final y01 onLevelUp;
    public final Object colors;
    public final b72 confirmDelete;

    public gy(boolean retired, b72 menuOpen, c11 content, RosterCharacter character, y01 onLevelUp, Object colors, b72 confirmDelete) {
        this.retired = retired;
        this.menuOpen = menuOpen;
        this.content = content;
        this.character = character;
        this.onLevelUp = onLevelUp;
        this.colors = colors;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        b21 composer = (b21) composerArg;
        boolean draft = character.status == CharacterStatus.Draft;
        if (!retired && !draft) {
            FoundationWidgets.button(composer, null, "Level up", (kotlin.jvm.functions.Function0<Object>) () -> {
                menuOpen.setValue(Boolean.FALSE);
                onLevelUp.invoke(character);
                return Unit.INSTANCE;
            }, true);
        }
        // The item reads as the filter the character then shows under.
        CharacterFilter moveTo = retired ? CharacterFilter.Active : CharacterFilter.Retired;
        if (!draft) {
            FoundationWidgets.button(composer, null, moveTo.label, (kotlin.jvm.functions.Function0<Object>) () -> {
                menuOpen.setValue(Boolean.FALSE);
                content.invoke(character.id, !retired);
                return Unit.INSTANCE;
            }, true);
        }
        FoundationWidgets.button(composer, null, "Delete", (kotlin.jvm.functions.Function0<Object>) () -> {
            menuOpen.setValue(Boolean.FALSE);
            confirmDelete.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
