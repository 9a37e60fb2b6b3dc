package unnamed;

/** A panel's inside (kind 0): the content, which shows the panel's actions where actionsPosition puts them. */
public final class PanelContent implements c11 {
    public final PanelPosition actionsPosition;
    public final RestartableContent content;
    public final int kind;

    public PanelContent(PanelPosition actionsPosition, RestartableContent content, int kind) {
        this.actionsPosition = actionsPosition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        FoundationNodes.content(content, null, (b21) composer);
        return Unit.INSTANCE;
    }
}
