package unnamed;

/** Stand-in: the per-thread nesting depth of derived-state calculations (see DerivedState). */
public final class CounterHolder extends bl1 {
}
