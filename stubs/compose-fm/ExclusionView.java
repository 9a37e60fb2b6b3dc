package unnamed;

import java.util.List;

/** Stand-in: the view whose system gesture exclusion rects an exclusion applier sets. */
public interface ExclusionView {
    void setSystemGestureExclusionRects(List rects);
}
