package unnamed;

/** NumberValue's companion object. */
public final class NumberValueCompanion {
}
