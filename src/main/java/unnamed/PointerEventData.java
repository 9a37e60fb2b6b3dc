/*
 * Value record for one pointer input sample with field-by-field equals, hashCode and a readable
 * toString. Long fields other than uptime are compared and printed through Formats packed-value
 * helpers, the id through Callback helpers, and type is printed through PointerTypes.typeName.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerEventData {
  public final long id;
  public final long uptime;
  public final long positionOnScreen;
  public final long position;
  public final boolean down;
  public final float pressure;
  public final int type;
  public final boolean activeHover;
  /**
   * Earlier samples travel with this one. The list's contents take part in equals and hashCode, so
   * changing it after use as a map key changes both results.
   */
  public final ArrayList historical;
  public final long scrollDelta;
  public final float scaleGestureFactor;
  public final long panGestureOffset;
  public final long originalEventPosition;

  public PointerEventData(long j, long j2, long j3, long j4, boolean z, float f, int i, boolean z2, ArrayList arrayList, long j5, float f2, long j6, long j7) {
    this.id = j;
    this.uptime = j2;
    this.positionOnScreen = j3;
    this.position = j4;
    this.down = z;
    this.pressure = f;
    this.type = i;
    this.activeHover = z2;
    this.historical = arrayList;
    this.scrollDelta = j5;
    this.scaleGestureFactor = f2;
    this.panGestureOffset = j6;
    this.originalEventPosition = j7;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PointerEventData) {
        PointerEventData pointerEventData = (PointerEventData) obj;
        // Floats use Float.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
        if (Callback.idEquals(this.id, pointerEventData.id) && this.uptime == pointerEventData.uptime && Formats.packedEquals(this.positionOnScreen, pointerEventData.positionOnScreen) && Formats.packedEquals(this.position, pointerEventData.position) && this.down == pointerEventData.down && Float.compare(this.pressure, pointerEventData.pressure) == 0 && this.type == pointerEventData.type && this.activeHover == pointerEventData.activeHover && this.historical.equals(pointerEventData.historical) && Formats.packedEquals(this.scrollDelta, pointerEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerEventData.scaleGestureFactor) == 0 && Formats.packedEquals(this.panGestureOffset, pointerEventData.panGestureOffset) && Formats.packedEquals(this.originalEventPosition, pointerEventData.originalEventPosition)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Chains helper calls over a running value with multiplier 31, starting from id's hash times
    // 31 through panGestureOffset, then adds originalEventPosition's hash last. Keep it covering
    // the same fields as equals.
    return Long.hashCode(this.originalEventPosition) + TextHelpersKt.hashLong(TextHelpersKt.hashFloat(this.scaleGestureFactor, TextHelpersKt.hashLong((this.historical.hashCode() + HashHelpers.hashBoolean(TextHelpersKt.hashInt(this.type, TextHelpersKt.hashFloat(this.pressure, HashHelpers.hashBoolean(TextHelpersKt.hashLong(TextHelpersKt.hashLong(TextHelpersKt.hashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
  }

  @Override
  public final String toString() {
    String strA0 = Callback.idToString(this.id);
    String strH = Formats.packedToString(this.positionOnScreen);
    String strH2 = Formats.packedToString(this.position);
    String strA = PointerTypes.typeName(this.type);
    String strH3 = Formats.packedToString(this.scrollDelta);
    String strH4 = Formats.packedToString(this.panGestureOffset);
    String strH5 = Formats.packedToString(this.originalEventPosition);
    // Output starts with the label PointerInputEventData(id= and lists all thirteen fields in
    // declaration order.
    StringBuilder builder = new StringBuilder("PointerInputEventData(id=");
    builder.append(strA0);
    builder.append(", uptime=");
    builder.append(this.uptime);
    TextHelpersKt.appendPairs(builder, ", positionOnScreen=", strH, ", position=", strH2);
    builder.append(", down=");
    builder.append(this.down);
    builder.append(", pressure=");
    builder.append(this.pressure);
    builder.append(", type=");
    builder.append(strA);
    builder.append(", activeHover=");
    builder.append(this.activeHover);
    builder.append(", historical=");
    builder.append(this.historical);
    builder.append(", scrollDelta=");
    builder.append(strH3);
    builder.append(", scaleGestureFactor=");
    builder.append(this.scaleGestureFactor);
    builder.append(", panGestureOffset=");
    builder.append(strH4);
    builder.append(", originalEventPosition=");
    builder.append(strH5);
    builder.append(")");
    return builder.toString();
  }
}
