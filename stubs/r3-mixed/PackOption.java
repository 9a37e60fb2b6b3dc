package unnamed;

/** Stand-in: an option a pack's chooser offers; ActionDispatcher selects its value. */
public interface PackOption {
    Object getValue();
}
