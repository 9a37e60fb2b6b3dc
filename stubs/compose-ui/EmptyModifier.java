package unnamed;

/** Stand-in: Compose's empty Modifier under the name EmptyModifier (see p32). */
public abstract class EmptyModifier extends Fill {
}
