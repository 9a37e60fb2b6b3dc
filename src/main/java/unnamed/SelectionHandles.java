/*
 * Defines the semantics property key for selection handle info, plus a helper that shifts a packed
 * float offset.
 */
package unnamed;

public abstract class SelectionHandles {
  public static final PropertyKey selectionHandleInfoType = new PropertyKey("SelectionHandleInfo");

  /** Returns the packed offset moved up by one pixel. */
  public static final long moveUpByOne(long offset) {
    float x = Float.intBitsToFloat((int) (offset >> 32));
    // y is the low 32 bits, so an offset of (5,3) becomes (5,2) while the x bits stay unchanged.
    float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) - 1.0F;
    long xBits = Float.floatToRawIntBits(x);
    // Masking the low word stops sign extension from overwriting the x bits.
    return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
  }
}
