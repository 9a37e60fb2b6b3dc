package unnamed;

/**
 * The world screen's text field change: hands onWorldChange a copy of the world with the typed
 * text as its title (field 0, the name), subtitle (1, the GM) or notes (2).
 */
public final class WorldFieldUpdate implements ValueHandler {
    public final ValueHandler onWorldChange;
    public final WorldState world;
    public final int field;

    public WorldFieldUpdate(ValueHandler onWorldChange, WorldState world, int field) {
        this.onWorldChange = onWorldChange;
        this.world = world;
        this.field = field;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        // WorldState.copy keeps the world's own field for every set bit of the mask.
        int mask = 0xff & ~(1 << field);
        onWorldChange.g(WorldState.copy(world, text, text, text, null, null, 0.0F, null, null, mask));
        return UnitValue.INSTANCE;
    }
}
