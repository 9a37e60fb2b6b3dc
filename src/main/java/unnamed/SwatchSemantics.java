package unnamed;

/** The semantics of an ink swatch on the map toolbar: its colour name, selected when it is the chosen ink. */
public final class SwatchSemantics implements Function1 {
    public final String name;
    public final int index;
    public final int selectedIndex;
    public final int kind;

    public SwatchSemantics(String name, int index, int selectedIndex, int kind) {
        this.name = name;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        Checks.setContentDescription(semantics, name);
        Checks.setSelected(semantics, index == selectedIndex);
        return Unit.INSTANCE;
    }
}
