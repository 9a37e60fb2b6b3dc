package unnamed;

/** Stand-in: Compose's empty Modifier under the name BaseModifier (see p32; ModifierCompanion is its one class). */
public abstract class BaseModifier extends EmptyModifier {
}
