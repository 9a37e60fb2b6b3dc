package unnamed;

/** Stand-in: the ints and objects one recorded operation takes from the change list (its window). */
public final class OperationArgs {
    public final ArrayWindow window;

    public OperationArgs(ArrayWindow window) {
        this.window = window;
    }
}
