package unnamed;

import java.util.Map;

/**
 * The maps' marks on the table, by scene id (each a SceneRecord).
 */
public final class TableMaps {
    public final Map marks;

    public TableMaps(Map marks) {
        marks.getClass();
        this.marks = marks;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TableMaps && this.marks.equals(((TableMaps) other).marks);
    }

    @Override
    public int hashCode() {
        return this.marks.hashCode();
    }

    @Override
    public String toString() {
        return "TableMaps(marks=" + this.marks + ")";
    }
}
