package unnamed;

/**
 * A scene-shown callback of the table screen (kind 7): the scene the table with this code shows
 * is indexed in the scene library so its content can be looked up.
 */
public final class e implements y01 {
    public final int kind;
    public final qx2 library;
    public final String tableCode;

    public e(int kind, qx2 library, String tableCode) {
        this.kind = kind;
        this.library = library;
        this.tableCode = tableCode;
    }

    @Override
    public Object invoke(Object sceneId) {
        if (sceneId != null && library.scene((String) sceneId) == null) {
            library.b();
        }
        return Unit.INSTANCE;
    }
}
