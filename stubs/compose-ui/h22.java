package unnamed;

import java.util.Map;

/** Stand-in: Compose's MeasureScope under the name h22 (see nf0): j0 is layout, s the direction. */
public interface h22 extends LayoutDirectionProvider {
    default g22 j0(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    default LayoutDirection s() {
        return getLayoutDirection();
    }

    default int R(float dp) {
        return roundToPx(dp);
    }
}
