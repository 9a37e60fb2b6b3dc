package unnamed;

/** SoundRequest's companion object: its serializer. */
public final class SoundRequestCompanion {
    public final KSerializer serializer() {
        return SoundRequestSerializer.INSTANCE;
    }
}
