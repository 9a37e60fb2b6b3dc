package unnamed;

/** Stand-in: Compose's composer under the name ComposeContext (see b21). */
public abstract class ComposeContext extends UiComposer {
}
