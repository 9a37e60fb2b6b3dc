package unnamed;

/** Stand-in: the view whose window insets an InsetsBase holds. */
public interface InsetsHost {
}
