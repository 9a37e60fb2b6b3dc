package unnamed;

/** Stand-in: Compose foundation's SelectionRegistrar (selectable text registers with it); nothing selects here. */
public interface l63 {
}
