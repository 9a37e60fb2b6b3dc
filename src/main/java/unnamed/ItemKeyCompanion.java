package unnamed;

/** ItemKey's companion object: its serializer (the game content's, GameContentSerializer). */
public final class ItemKeyCompanion {
    public final GameContentSerializer serializer() {
        return GameContentSerializer.INSTANCE;
    }
}
