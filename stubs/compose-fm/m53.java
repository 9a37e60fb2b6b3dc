package unnamed;

/**
 * Stand-in: Compose foundation's SelectionController for one selectable text (its id, the registrar
 * and the selection background colour); g is the modifier it adds, which does nothing here as no
 * text is selected.
 */
public final class m53 {
    public final long selectableId;
    public final l63 registrar;
    public final long backgroundColor;
    public final s32 g = p32.f;

    public m53(long selectableId, l63 registrar, long backgroundColor) {
        this.selectableId = selectableId;
        this.registrar = registrar;
        this.backgroundColor = backgroundColor;
    }
}
