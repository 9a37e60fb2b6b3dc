package unnamed;

/** Where a handout stands for a room: resolved or not. */
public interface HandoutStatus {
    boolean isResolved();
}
