package unnamed;

/** Stand-in: Compose's composer under the name ComposerState (see b21). */
public abstract class ComposerState extends ComposeContext {
}
