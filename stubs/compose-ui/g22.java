package unnamed;

import java.util.Map;

/**
 * Stand-in: Compose's MeasureResult under the name g22, below the code's own SessionState (its
 * values are the alignment lines, clear places the children, the counts are width and height):
 * a() the alignment lines, b() places the children, g() width, d() height, e() and f() the
 * placement and ruler blocks; the stand-in measures nothing itself.
 */
public interface g22 extends SessionState {
    default Map a() {
        return java.util.Collections.emptyMap();
    }

    default void b() {
    }

    default c11 c() {
        return null;
    }

    default int d() {
        return 0;
    }

    default y01 e() {
        return null;
    }

    default y01 f() {
        return null;
    }

    default int g() {
        return 0;
    }

    @Override
    default Map getValues() {
        return a();
    }

    // The alignment lines under the name a coordinator's readers use.
    default Map asMap() {
        return a();
    }

    @Override
    default void clear() {
        b();
    }

    @Override
    default int getPrimaryCount() {
        return g();
    }

    @Override
    default int getSecondaryCount() {
        return d();
    }

    /** A result made by layout(width, height, lines, block). */
    final class Result implements g22 {
        public final int width;
        public final int height;
        public final Map lines;
        public final Object placementBlock;

        public Result(int width, int height, Map lines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.lines = lines == null ? java.util.Collections.emptyMap() : lines;
            this.placementBlock = placementBlock;
        }

        @Override
        public Map a() {
            return lines;
        }

        @Override
        public int g() {
            return width;
        }

        @Override
        public int d() {
            return height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
