package unnamed;

/** Stand-in: the separator item of Compose's text context menu. */
public final class Separator implements MenuItem {
    public static final Separator INSTANCE = new Separator();
}
