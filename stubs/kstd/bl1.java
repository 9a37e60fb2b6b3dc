package unnamed;

/** Stand-in: Kotlin's Ref.IntRef under the name bl1: one mutable int (see CounterHolder). */
public class bl1 {
    public int count;
}
