package unnamed;

public final class MysteryCompanion
{
    /**
     * Returns the single shared serializer stored in DieKind.serializerLazy.
     */
    public final KSerializerType serializer() {
        return (KSerializerType)DieKind.serializerLazy.getValue();
    }
}
