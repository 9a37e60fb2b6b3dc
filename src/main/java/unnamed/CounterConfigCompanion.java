package unnamed;

/** CounterConfig's companion object. */
public final class CounterConfigCompanion {
}
