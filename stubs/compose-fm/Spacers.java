package unnamed;

/** Stand-in: Compose's Spacer(modifier) under the name Spacers (see Helpers.renderLayout). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(b21 composer, Modifier3 modifier) {
        Helpers.renderLayout(modifier, composer, 0);
    }
}
