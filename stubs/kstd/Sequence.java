package unnamed;

/** Stand-in: Kotlin's Sequence under its given name (see o73). */
public interface Sequence extends o73 {
}
