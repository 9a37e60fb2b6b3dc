package unnamed;

import java.util.Map;

/**
 * Stand-in: Compose's MeasureResult under the name g22: a() the alignment lines, b() places the
 * children, d() width (also f), e() the placement block; the stand-in measures nothing itself.
 */
public interface g22 {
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

    default int f() {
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
        public int d() {
            return width;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }
}
