package unnamed;

/** Stand-in: a home the table session can switch to (ActionDispatcher stores it as the current home). */
public interface Home {
}
