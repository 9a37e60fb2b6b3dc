package unnamed;

/** Stand-in: Kotlin's Ref.BooleanRef, a boolean a lambda can set. */
public final class BoolHolder {
    public boolean value;
}
