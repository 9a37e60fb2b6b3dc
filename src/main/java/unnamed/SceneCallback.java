package unnamed;

/**
 * The semantics block of a scene row's Show button (kind 1). Its properties are not in the code,
 * so none are set.
 */
public final class SceneCallback implements Function1 {
    public final SceneState scene;
    public final int kind;

    public SceneCallback(SceneState scene, int kind) {
        this.scene = scene;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
