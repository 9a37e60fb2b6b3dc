package unnamed;

/** Stand-in: Compose's DerivedStateObserver: told when a derived-state calculation starts and ends. */
public interface ScopeObserver {
    void enter();

    void exit();
}
