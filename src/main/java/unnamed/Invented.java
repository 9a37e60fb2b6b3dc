/*
 * Wraps one description string as a value object whose equality, hashCode and toString all depend
 * on that string alone.
 */
package unnamed;

public final class Invented implements Describable {
  public static final InventedCompanion Companion = new InventedCompanion();

  public final String description;

  /**
   * This constructor takes a mask of present fields. Bit 0 must be set, otherwise
   * throwMissingFields receives the mask, the required mask 1 and the serializer's descriptor.
   */
  public Invented(int seen0, String description) {
    if ((seen0 & 1) != 1) {
      TextFieldSupportKt.throwMissingFields(seen0, 1, InventedSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.description = description;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Invented)) {
      return false;
    } else {
      Invented that = (Invented) other;
      if (!Objects2.safeEquals(this.description, that.description)) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.description.hashCode();
  }

  @Override
  public final String toString() {
    return TextHelpersKt.concatThreeStrings("Invented(description=", this.description, ")");
  }

  public Invented(String description) {
    super();
    // Calling getClass() dereferences description, so a null argument throws NullPointerException
    // before the field is assigned.
    description.getClass();
    this.description = description;
  }
}
