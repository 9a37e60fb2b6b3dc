package unnamed;

/** Stand-in: Kotlin's one-argument function type under another name (see y01). */
public interface ValueFunction extends y01 {
}
