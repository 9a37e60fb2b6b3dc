package unnamed;

/** TextToken's companion object: hands out its serializer. */
public final class TextTokenCompanion {
    public final KSerializer serializer() {
        return TextTokenSerializer.INSTANCE;
    }
}
