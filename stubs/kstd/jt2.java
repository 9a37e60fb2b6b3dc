package unnamed;

/** Stand-in: Kotlin's Ref.BooleanRef under the name jt2 (f the value). */
public final class jt2 {
    public boolean f;
}
