package unnamed;

/** Stand-in: Compose's composer under the name UiComposer (see b21). */
public abstract class UiComposer extends Composer {
}
