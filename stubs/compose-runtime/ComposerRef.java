package unnamed;

/** Stand-in: Compose's composer under the name ComposerRef (see b21). */
public abstract class ComposerRef extends ComposerState {
}
