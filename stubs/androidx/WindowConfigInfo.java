package unnamed;

/** Stand-in: the window configuration a bounds calculation is asked for; only checked for null. */
public final class WindowConfigInfo {
}
