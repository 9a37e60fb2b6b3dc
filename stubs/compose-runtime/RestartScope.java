package unnamed;

/** Stand-in: Compose's recompose scope, the one implementation of its family (see us2). */
public final class RestartScope extends ScopeUpdateScope {
    public boolean live = true;

    public RestartScope(Object composition) {
        this.c = composition;
    }

    @Override
    public boolean a() {
        return live;
    }

    @Override
    public void invalidate() {
        if (live && c instanceof SlotComposer) {
            ((SlotComposer) c).scheduleRecompose();
        }
    }
}
