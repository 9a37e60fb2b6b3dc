package unnamed;

/** CarriedItem's companion object. */
public final class CarriedItemCompanion {
}
