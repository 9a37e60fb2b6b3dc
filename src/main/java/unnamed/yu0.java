package unnamed;

/** The table scene panel's hide action (kind 2): no scene is shown any more. */
public final class yu0 implements n01 {
    public final int kind;
    public final y01 onShowScene;

    public yu0(int kind, y01 onShowScene) {
        this.kind = kind;
        this.onShowScene = onShowScene;
    }

    @Override
    public Object invoke() {
        onShowScene.invoke(null);
        return Unit.INSTANCE;
    }
}
