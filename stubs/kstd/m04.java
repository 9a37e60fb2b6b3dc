package unnamed;

/** Stand-in: Kotlin's Unit under its obfuscated name; the value is {@link Unit#INSTANCE}. */
public interface m04 {
    m04 a = Unit.INSTANCE;
}
