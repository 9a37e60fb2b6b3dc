package unnamed;

import java.util.List;

/**
 * The marks of one map (MapMarks): pins and lines, both empty by default. Callers read the pins
 * also as labels, scenes and notes.
 */
public final class SceneRecord implements MapMarks {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers = {
            new LazySerializer(() -> new WrappedSerializer(MarkerLabel.Companion.serializer(), 0)),
            new LazySerializer(() -> new WrappedSerializer(MapLineSerializer.INSTANCE, 0))
    };

    public final List pins;
    public final List lines;
    public final List labels;
    public final List scenes;
    public final List notes;

    public SceneRecord(List pins, List lines) {
        pins.getClass();
        lines.getClass();
        this.pins = pins;
        this.lines = lines;
        this.labels = pins;
        this.scenes = pins;
        this.notes = pins;
    }

    /** Deserialization constructor: bit 0 marks pins present, bit 1 lines. */
    public SceneRecord(int seen, List pins, List lines) {
        this((seen & 1) == 0 ? EmptyList.INSTANCE : pins, (seen & 2) == 0 ? EmptyList.INSTANCE : lines);
    }

    /** copy with defaults: bit 0 of mask keeps the pins, bit 1 the lines. */
    public static SceneRecord copyWith(SceneRecord record, List pins, List lines, int mask) {
        return new SceneRecord((mask & 1) != 0 ? record.pins : pins, (mask & 2) != 0 ? record.lines : lines);
    }

    @Override
    public List getPins() {
        return this.pins;
    }

    @Override
    public List getLines() {
        return this.lines;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SceneRecord)) {
            return false;
        }
        SceneRecord record = (SceneRecord) other;
        return this.pins.equals(record.pins) && this.lines.equals(record.lines);
    }

    @Override
    public int hashCode() {
        return this.pins.hashCode() * 31 + this.lines.hashCode();
    }

    @Override
    public String toString() {
        return "MapMarks(pins=" + this.pins + ", lines=" + this.lines + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MapMarksSerializer.INSTANCE;
        }
    }
}
