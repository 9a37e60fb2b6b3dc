package unnamed;

/**
 * A row of the table's scene library (kind 1): the scene's id as its label and a button that shows
 * it to the players.
 */
public final class ml0 implements d11 {
    public final ShownScene shown;
    public final li3 colors;
    public final OpenTable table;
    public final y01 onShowScene;
    public final int kind;

    public ml0(ShownScene shown, li3 colors, OpenTable table, y01 onShowScene, int kind) {
        this.shown = shown;
        this.colors = colors;
        this.table = table;
        this.onShowScene = onShowScene;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composerArg, Object changedArg) {
        b21 composer = (b21) composerArg;
        ox2 scene = (ox2) item;
        dv0.a(scene.a, null, 0, composer, 0, 6);
        n01 onShow = new n01() {
            @Override
            public Object invoke() {
                onShowScene.invoke(scene.a);
                return Unit.INSTANCE;
            }
        };
        wq.h(6, 0, onShow, composer, p32.f, "Show");
        return Unit.INSTANCE;
    }
}
