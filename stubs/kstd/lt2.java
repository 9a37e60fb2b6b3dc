package unnamed;

/** Stand-in: Kotlin's Ref.IntRef under the name lt2: a mutable int (f) a lambda captures. */
public final class lt2 {
    public int f;
}
