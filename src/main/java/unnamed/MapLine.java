package unnamed;

import java.util.List;

/**
 * A line drawn on a map: its points as x, y pairs on the 0..10000 grid, and its ink.
 */
public final class MapLine {
    public static final LazySerializer[] serializers = {
            new LazySerializer(() -> new WrappedSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE, 0)),
            null
    };

    public final List points;
    public final int ink;

    public MapLine(List points, int ink) {
        points.getClass();
        this.points = points;
        this.ink = ink;
    }

    /** Deserialization constructor: bit 0 marks points present, bit 1 ink. */
    public MapLine(int seen, int ink, List points) {
        this((seen & 1) == 0 ? EmptyList.INSTANCE : points, (seen & 2) == 0 ? 0 : ink);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapLine)) {
            return false;
        }
        MapLine line = (MapLine) other;
        return this.points.equals(line.points) && this.ink == line.ink;
    }

    @Override
    public int hashCode() {
        return this.points.hashCode() * 31 + this.ink;
    }

    @Override
    public String toString() {
        return "MapLine(points=" + this.points + ", ink=" + this.ink + ")";
    }
}
