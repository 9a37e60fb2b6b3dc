/*
 * Immutable pool of moves, built through MovePoolSerializer from a bitmask saying which fields
 * were read. Mask bits 1 and 2 (poolId and label) are required; optional fields left out take
 * defaults: an empty note, no visibility requirement, rs0.f for both lists, and a PickSpec over a
 * Count of 1. Callers reach it through PromptItem, with poolId as the id. equals, hashCode and
 * toString each cover all seven fields.
 */
package unnamed;

import java.util.List;

public class MovePool implements PromptItem {
  public static final SerializerHolder2 Companion = new SerializerHolder2();
  /**
   * One slot per field in declaration order; only slots 3 to 5 (visibleWhen, moves, granted) hold
   * serializers, each created lazily through Callback.lazyOf.
   */
  public static final fs1[] childSerializers = new fs1[]{
    null, null, null,
    Callback.lazyOf(eu1.PUBLICATION, new ColorPalette(29)),
    Callback.lazyOf(eu1.PUBLICATION, new SerializerProvider(0)),
    Callback.lazyOf(eu1.PUBLICATION, new SerializerProvider(1)),
    null
  };

  public final String poolId;
  public final String label;
  public final String note;
  public final Requirement visibleWhen;
  public final List moves;
  public final List granted;
  public final PickSpec picks;

  public MovePool(int seen, String poolId, String label, String note, Requirement visibleWhen, List moves, List granted, PickSpec picks) {
    // Both low bits must be set: seen = 5 gives 5 & 3 = 1, so the missing fields are reported with
    // the descriptor and construction fails.
    if (3 != (seen & 3)) {
      TextFieldSupportKt.throwMissingFields(seen, 3, MovePoolSerializer.INSTANCE.d());
      throw null;
    } else {
      this.poolId = poolId;
      this.label = label;
      if ((seen & 4) == 0) {
        this.note = "";
      } else {
        this.note = note;
      }

      if ((seen & 8) == 0) {
        this.visibleWhen = null;
      } else {
        this.visibleWhen = visibleWhen;
      }

      if ((seen & 16) == 0) {
        this.moves = rs0.f;
      } else {
        this.moves = moves;
      }

      if ((seen & 32) == 0) {
        this.granted = rs0.f;
      } else {
        this.granted = granted;
      }

      if ((seen & 64) == 0) {
        this.picks = new PickSpec(new Count(1, null, 52));
      } else {
        this.picks = picks;
      }
    }
  }

  @Override
  public final Requirement getVisibleWhen() {
    return this.visibleWhen;
  }

  @Override
  public final String getLabel() {
    return this.label;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MovePool)) return false;
    MovePool o = (MovePool) other;
    if (!Entities.safeEquals(this.poolId, o.poolId)) return false;
    if (!Entities.safeEquals(this.label, o.label)) return false;
    if (!Entities.safeEquals(this.note, o.note)) return false;
    if (!Entities.safeEquals(this.visibleWhen, o.visibleWhen)) return false;
    if (!Entities.safeEquals(this.moves, o.moves)) return false;
    if (!Entities.safeEquals(this.granted, o.granted)) return false;
    if (!Entities.safeEquals(this.picks, o.picks)) return false;
    return true;
  }

  @Override
  public final String getId() {
    return this.poolId;
  }

  @Override
  public final int hashCode() {
    // Folds poolId, label and note with factor-31 steps, counts a null visibleWhen as 0, then
    // folds moves and granted; picks is added last without a multiplier.
    int h = Formats.hashString(Formats.hashString(this.poolId.hashCode() * 31, 31, this.label), 31, this.note);
    int h2;
    h2 = this.visibleWhen == null ? 0 : this.visibleWhen.hashCode();
    return this.picks.hashCode() + Formats.hashValue(Formats.hashValue((h + h2) * 31, 31, this.moves), 31, this.granted);
  }

  @Override
  public final String toString() {
    // Output runs in field order, e.g. MovePool(id=p, label=L, note=, visibleWhen=null,
    // moves=[...], granted=[...], picks=...).
    return TextHelpersKt.buildFourStrings("MovePool(id=", this.poolId, ", label=", this.label, ", note=").append(this.note).append(", visibleWhen=").append(this.visibleWhen).append(", moves=").append(this.moves).append(", granted=").append(this.granted).append(", picks=").append(this.picks).append(")").toString();
  }
}
