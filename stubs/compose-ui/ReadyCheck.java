package unnamed;

/** Stand-in: an observer scope asked whether it is still valid before it is notified. */
public interface ReadyCheck {
    boolean isReady();
}
