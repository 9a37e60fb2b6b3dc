package unnamed;

/**
 * Stand-in: the semantics blocks the code builds under this name (kind picks one): kind 12 marks a
 * selectable group (Compose's selectableGroup()), kind 8 a plain semantics node. This stand-in's
 * semantics record neither, so a block sets nothing.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
