package unnamed;

/** Stand-in: Kotlin's Unit under the name VoidResult; the value is {@link Unit#INSTANCE}. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
