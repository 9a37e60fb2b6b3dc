/*
 * Lazily creates and caches Android EdgeEffect objects for the four edges of an overscroll area.
 * Every effect is tinted with one color and sized from the packed size field. On API 31 and later,
 * effects come from EdgeEffectApi31; on earlier versions they are LegacyEdgeEffect instances. The
 * static helpers report whether an effect is still animating or, on API 31 and later, still
 * stretched. Each getter creates its effect on first use and returns the cached one afterward.
 * Size is applied only when an effect is created.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public final Context context;
    public final int color;
    /**
     * A packed size equal to 0 makes createEdge skip setSize, so the new effect keeps its default
     * size.
     */
    public long size;
    public EdgeEffect leftEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect startVertical;
    public EdgeEffect endVertical;
    public EdgeEffect startHorizontal;
    public EdgeEffect endHorizontal;

    public EdgeEffectHolder(Context parent, int color) {
        this.context = parent;
        this.color = color;
        this.size = 0L;
    }

    /**
     * Null counts as inactive; otherwise the effect is active until it reports that it is
     * finished.
     */
    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    /**
     * Below API 31 the distance is taken as 0, so this always returns false there.
     */
    public static boolean hasDistance(EdgeEffect edgeEffect) {
        float distance;
        if (edgeEffect == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            distance = EdgeEffectApi31.getDistance(edgeEffect);
        } else {
            distance = 0.0f;
        }
        return !(distance == 0.0f);
    }

    /**
     * Vertical edges get width then height, and horizontal ones get the two swapped. Example: with
     * width 1080 and height 1920, a horizontal edge gets setSize(1920, 1080).
     */
    public final EdgeEffect createEdge(Orientation orientation) {
        EdgeEffect effects;
        if (Build.VERSION.SDK_INT >= 31) {
            effects = EdgeEffectApi31.create(this.context);
        } else {
            effects = new LegacyEdgeEffect(this.context);
        }
        effects.setColor(this.color);
        // The size packs the width in the high 32 bits and the height in the low 32 bits
        if (!PackedOffset.equalsPacked(this.size, 0L)) {
            long packedValue = this.size;
            boolean isVertical = orientation == Orientation.Vertical;
            if (isVertical) {
                effects.setSize((int) (packedValue >> 32), (int) (4294967295L & packedValue));
            } else {
                effects.setSize((int) (4294967295L & packedValue), (int) (packedValue >> 32));
            }
        }
        return effects;
    }

    /**
     * Top and bottom edges use Vertical orientation; left and right use Horizontal.
     */
    public final EdgeEffect getTopEdge() {
        EdgeEffect effect = this.topEdge;
        Object obj = effect;
        if (obj == null) {
            obj = createEdge(Orientation.Vertical);
            this.topEdge = (EdgeEffect) obj;
        }
        return (EdgeEffect) obj;
    }

    public final EdgeEffect getBottomEdge() {
        EdgeEffect effect = this.bottomEdge;
        Object obj = effect;
        if (obj == null) {
            obj = createEdge(Orientation.Vertical);
            this.bottomEdge = (EdgeEffect) obj;
        }
        return (EdgeEffect) obj;
    }

    public final EdgeEffect getLeftEdge() {
        EdgeEffect effect = this.leftEdge;
        Object obj = effect;
        if (obj == null) {
            obj = createEdge(Orientation.Horizontal);
            this.leftEdge = (EdgeEffect) obj;
        }
        return (EdgeEffect) obj;
    }

    public final EdgeEffect getRightEdge() {
        EdgeEffect effect = this.rightEdge;
        Object obj = effect;
        if (obj == null) {
            obj = createEdge(Orientation.Horizontal);
            this.rightEdge = (EdgeEffect) obj;
        }
        return (EdgeEffect) obj;
    }
}
