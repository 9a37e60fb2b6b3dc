package unnamed;

/** Counter's companion object. */
public final class CounterCompanion {
}
