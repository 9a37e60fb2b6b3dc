package unnamed;

/** Stand-in: Compose's Modifier.fillMaxSize() under the name FillModifiers (see Sizing). */
public final class FillModifiers {
    public static final FillElement FULL = Sizing.fillSize;

    private FillModifiers() {
    }
}
