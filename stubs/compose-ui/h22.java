package unnamed;

import java.util.Map;

/** Stand-in: Compose's MeasureScope under the name h22 (see nf0): j0 is layout, s whether this is a lookahead pass (the stand-in has none). */
public interface h22 extends LayoutDirectionProvider {
    default g22 j0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default boolean s() {
        return false;
    }

    default int R(float dp) {
        return roundToPx(dp);
    }
}
