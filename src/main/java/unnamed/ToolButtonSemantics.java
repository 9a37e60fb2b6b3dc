package unnamed;

/** The semantics of a tool button on the map toolbar: selected when it is the tool in use. */
public final class ToolButtonSemantics implements Function1 {
    public final MapTool tool;
    public final boolean selected;
    public final int kind;

    public ToolButtonSemantics(MapTool tool, boolean selected, int kind) {
        this.tool = tool;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Checks.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return Unit.INSTANCE;
    }
}
