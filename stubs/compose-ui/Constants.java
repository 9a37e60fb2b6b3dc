package unnamed;

/** Stand-in: Compose's PointerIcon under the name Constants (see ModifierScope). */
public interface Constants extends ModifierScope {
}
