package unnamed;

/** Stand-in: Compose's RowScope under the name RowContentScope, the leaf the row content lambdas cast to (see RowScope). */
public interface RowContentScope extends RowScope {
}
