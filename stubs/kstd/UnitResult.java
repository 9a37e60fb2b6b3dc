package unnamed;

/** Stand-in: Kotlin's Unit under another name; the value is {@link Unit#INSTANCE}. */
public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
}
