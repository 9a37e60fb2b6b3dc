package unnamed;

/** ListStep's companion object. */
public final class ListStepCompanion {
}
