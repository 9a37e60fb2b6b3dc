package unnamed;

/** Stand-in: Kotlin's captured-variable box for an object (kotlin.jvm.internal.Ref.ObjectRef) as the session code names it; g is the element. */
public final class nt2 {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
