package unnamed;

/** The semantics of a checklist checkbox: a checkbox named by its entry's label, on when checked. */
public final class RenderToggle implements Function1 {
    public final RollEntry entry;
    public final boolean checked;
    public final int kind;

    public RenderToggle(RollEntry entry, boolean checked, int kind) {
        this.entry = entry;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        semantics.set(FoundationNodes.ROLE, new yw2(1));
        semantics.set(FoundationNodes.CONTENT_DESCRIPTION, entry.label);
        semantics.set(FoundationNodes.TOGGLEABLE_STATE, checked ? "On" : "Off");
        return Unit.INSTANCE;
    }
}
