package unnamed;

/**
 * Stand-in: Compose's MutatePriority values as the code reads them (Default, UserInput,
 * PreventUserInput); a later mutation cancels a running one of the same or lower rank.
 */
public final class DispatcherKind extends MutatePriority {
    public static final DispatcherKind Default = new DispatcherKind(0);
    public static final DispatcherKind UserInput = new DispatcherKind(1);
    public static final DispatcherKind PreventUserInput = new DispatcherKind(2);

    public final int rank;

    private DispatcherKind(int rank) {
        this.rank = rank;
    }
}
