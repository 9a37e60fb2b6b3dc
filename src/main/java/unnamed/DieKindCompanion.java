package unnamed;

/** DieKind's companion object: its serializer under its constant names. */
public final class DieKindCompanion {
    private static EnumValuesSerializer serializer;

    public final synchronized EnumValuesSerializer serializer() {
        if (serializer == null) {
            serializer = new EnumValuesSerializer("app.stoneward.model.dice.DieKind", DieKind.values());
        }
        return serializer;
    }
}
