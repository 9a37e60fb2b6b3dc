package unnamed;

/** Stand-in: Kotlin's EnumEntries under its given name (see tt0). */
public interface EnumEntries extends tt0 {
}
