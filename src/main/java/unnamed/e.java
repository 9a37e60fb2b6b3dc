package unnamed;

/**
 * A scene-shown callback of the table screen (kind 7): the scene the table with this code shows
 * is indexed in the scene library so its content can be looked up. Kind 6 is the roster's
 * level-up action on a listed character: the navigator opens what the level up asks (RaiseScreen's
 * update flow) over the roster list.
 */
public final class e implements y01 {
    public final int kind;
    public final SceneLibrary library;
    public final String tableCode;
    public final Navigator navigator;
    public final Combiner onOpen;

    public e(int kind, SceneLibrary library, String tableCode) {
        this.kind = kind;
        this.library = library;
        this.tableCode = tableCode;
        this.navigator = null;
        this.onOpen = null;
    }

    public e(int kind, Navigator navigator, Combiner onOpen) {
        this.kind = kind;
        this.library = null;
        this.tableCode = null;
        this.navigator = navigator;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object sceneId) {
        if (kind == 6) {
            Sheet sheet = navigator.sheet(((RosterCharacter) sceneId).id, RetryState.INSTANCE);
            if (sheet != null && sheet.template instanceof CharacterState) {
                navigator.open(new UpdatingNode(sheet.id, RaiseScreen.levelUp(sheet.character, (CharacterState) sheet.template),
                        RetryState.INSTANCE));
            }
            return Unit.INSTANCE;
        }
        if (sceneId != null && library.scene((String) sceneId) == null) {
            library.b();
        }
        return Unit.INSTANCE;
    }
}
