package unnamed;

/** Stand-in: the interface FlaggedState narrows: one boolean flag, a(). */
public interface c24 {
    boolean a();
}
