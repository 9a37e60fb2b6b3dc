package unnamed;

/** Stand-in: Compose's empty Modifier (Modifier.Companion) under the name ModifierRoot (see p32). */
public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
