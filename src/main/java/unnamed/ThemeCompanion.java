package unnamed;

/** Theme's companion object: its serializer under its constant names. */
public final class ThemeCompanion {
    private static EnumValuesSerializer serializer;

    public final synchronized EnumValuesSerializer serializer() {
        if (serializer == null) {
            serializer = new EnumValuesSerializer("app.stoneward.model.settings.Theme", Theme.values());
        }
        return serializer;
    }
}
