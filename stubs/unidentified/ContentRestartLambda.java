package unnamed;

/**
 * Stand-in: the restart block of ComposableHelper.RenderContent (its kind 6): replays the call with
 * the same content and $changed on a new composer.
 */
public final class ContentRestartLambda implements Combiner {
    public final RestartableContent content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(RestartableContent content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ComposableHelper.RenderContent(content, (ComposeContext) composer, TextFieldSupportKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
