package unnamed;

import java.util.List;

/**
 * The marks drawn on one map: pins (MarkerLabel) and lines (MapLine). SceneRecord is the record.
 */
public interface MapMarks extends h12 {
    List getPins();

    List getLines();
}
