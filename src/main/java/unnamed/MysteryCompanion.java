package unnamed;

public final class MysteryCompanion
{
    /**
     * Returns the single shared serializer stored in DieGroup.serializerLazy.
     */
    public final KSerializerType serializer() {
        return (KSerializerType)DieGroup.serializerLazy.getValue();
    }
}
