package unnamed;

/** Stand-in: Compose's empty Modifier (the Modifier companion) under the name Modifiers; c is p32's one object. */
public final class Modifiers {
    public static final ModifierCompanion c = p32.f;

    private Modifiers() {
    }
}
