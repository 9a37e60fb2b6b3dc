package unnamed;

/** An option a pack's chooser offers; ActionDispatcher selects its value. */
public interface PackOption {
    Object getValue();
}
