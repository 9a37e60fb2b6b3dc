package unnamed;

/** Stand-in: an owner a factory creates for a key; start() begins its work. */
public interface Owner2 {
    void start();
}
