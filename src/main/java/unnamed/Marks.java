package unnamed;

import java.util.Map;

/** A record's marks: a count per mark id. */
public final class Marks {
    /** Indexed by element: marks (0) is a map of id to count. */
    public static final fs1[] $childSerializers = {Callback.lazy(LazyMode.PUBLICATION, new ValueFactory(20))};
    public final Map marks;

    /** seen: bit 0 set when marks was read; absent marks are the empty map. */
    public Marks(int seen, Map marks) {
        this.marks = (seen & 1) == 0 ? ContentAlignment.f : marks;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Marks && marks.equals(((Marks) other).marks);
    }

    @Override
    public int hashCode() {
        return marks.hashCode();
    }

    @Override
    public String toString() {
        return "Marks(marks=" + marks + ")";
    }
}
