package unnamed;

/** Stand-in: Compose's FocusState under the name Observer: isActive is whether it is focused. */
public interface Observer {
    boolean isActive();
}
