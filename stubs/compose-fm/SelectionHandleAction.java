package unnamed;

/**
 * Stand-in: the lambda a text field selection's first callback returns (its file names it
 * SelectionAction, which the build holds as the step screens' button class), by kind over the
 * selection manager. Its body is in no file, and nothing here calls it.
 */
public final class SelectionHandleAction {
    public final int kind;
    public final at3 manager;

    public SelectionHandleAction(int kind, at3 manager) {
        this.kind = kind;
        this.manager = manager;
    }
}
