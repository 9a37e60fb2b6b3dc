package unnamed;

/** Die's companion object. */
public final class DieCompanion {
}
