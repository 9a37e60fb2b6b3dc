package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The maps on the table: their marks by scene id (each a SceneRecord), and the maps' pen: who holds
 * it (editor, a member id, or null) and who asks the GM for it next (asking, member ids).
 */
public final class TableMaps implements HomefrontFields {
    public final int revision;
    public final String editor;
    public final List asking;
    public final Map marks;

    public TableMaps(Map marks) {
        this(0, null, EmptyList.INSTANCE, marks);
    }

    public TableMaps(int revision, String editor, List asking, Map marks) {
        asking.getClass();
        marks.getClass();
        this.revision = revision;
        this.editor = editor;
        this.asking = asking;
        this.marks = marks;
    }

    @Override
    public List getAsking() {
        return this.asking;
    }

    @Override
    public String getEditor() {
        return this.editor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableMaps)) {
            return false;
        }
        TableMaps maps = (TableMaps) other;
        return this.revision == maps.revision && Objects2.safeEquals(this.editor, maps.editor)
                && this.asking.equals(maps.asking) && this.marks.equals(maps.marks);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.revision, this.editor, this.asking, this.marks);
    }

    @Override
    public String toString() {
        return "TableMaps(revision=" + this.revision + ", editor=" + this.editor + ", asking=" + this.asking + ", marks=" + this.marks + ")";
    }
}
