/*
 * Wraps one arcanum string as a value object whose equality, hash and text form all depend on that
 * string alone. The constructor receives a mask of present fields and builds the object only when
 * bit 0 is set.
 */
package unnamed;

public final class Arcanum implements ItemContract {
  public static final ArcanumCompanion Companion = new ArcanumCompanion();

  public final String arcanum;

  /**
   * seen0 must have bit 0 set. A mask of 1 or 3 passes, while 0 or 2 goes to throwMissingFields
   * with the mask, the required mask 1 and the serializer's descriptor.
   */
  public Arcanum(int seen0, String arcanum) {
    if ((seen0 & 1) != 1) {
      TextFieldSupportKt.throwMissingFields(seen0, 1, ArcanumSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.arcanum = arcanum;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Arcanum)) {
      return false;
    } else {
      Arcanum that = (Arcanum) other;
      if (!Objects2.safeEquals(this.arcanum, that.arcanum)) {
        return false;
      }
      return true;
    }
  }

  @Override
  public final int hashCode() {
    return this.arcanum.hashCode();
  }

  @Override
  public final String toString() {
    return TextHelpersKt.concatThreeStrings("Arcanum(arcanum=", this.arcanum, ")");
  }
}
