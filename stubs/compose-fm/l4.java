package unnamed;

/**
 * Stand-in: Compose's AnchoredDraggableState under the name l4: i is the offset (NaN before the
 * first placement), f() the anchors, h(delta) the offset a drag by delta leads to, kept between
 * the first and last anchor.
 */
public class l4 extends AnchoredState {
    public final ei2 i = new ei2(Float.NaN);

    public l4() {
        anchors = new Anchors();
        offsetState = i;
    }

    public Anchors f() {
        return (Anchors) anchors;
    }

    public float h(float delta) {
        float offset = Float.isNaN(i.h()) ? 0.0F : i.h();
        return z70.p(offset + delta, f().e(), f().d());
    }

    /** The anchors, with e() the smallest position and d() the largest (NaN with no anchor). */
    public static class Anchors extends AnchorSet {
        public float e() {
            float min = Float.NaN;
            for (float position : positions.values()) {
                min = Float.isNaN(min) ? position : Math.min(min, position);
            }
            return min;
        }

        public float d() {
            float max = Float.NaN;
            for (float position : positions.values()) {
                max = Float.isNaN(max) ? position : Math.max(max, position);
            }
            return max;
        }
    }
}
