/*
 * Path command holding one target y coordinate, passing 3 to PathNode, with equality by value on
 * y.
 */
package unnamed;

public final class VerticalTo extends PathNode {
  public final float y;

  public VerticalTo(float y) {
      super(3);
      this.y = y;
  }

  @Override
  public final boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof VerticalTo)) {
          return false;
      }
      VerticalTo other = (VerticalTo) obj;
      // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // Float.hashCode below.
      return Float.compare(this.y, other.y) == 0;
  }

  @Override
  public final int hashCode() {
      return Float.hashCode(this.y);
  }

  @Override
  public final String toString() {
      return "VerticalTo(y=" + this.y + ")";
  }
}
