package unnamed;

/** Clicking an arcanum card: picks it, or clears the pick when it was already picked (kind 5). */
public final class SelectAction implements Function0 {
    public final ArcanaState state;
    public final String name;
    public final CatalogEntry entry;
    public final int kind;

    public SelectAction(ArcanaState state, String name, CatalogEntry entry, int kind) {
        this.state = state;
        this.name = name;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SelectedArcanum current = (SelectedArcanum) state.selected.getValue();
        state.selected.setValue(current != null && current.name.equals(name) ? null : new SelectedArcanum(name, entry));
        return Unit.INSTANCE;
    }
}
