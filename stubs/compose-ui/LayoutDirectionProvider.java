package unnamed;

import java.util.Map;

/**
 * Stand-in: Compose's MeasureScope under the name LayoutDirectionProvider (see nf0). Density
 * defaults to 1 so that a class may implement the scope with no more than it uses; layout
 * returns a measure result holding the size and the placement block.
 */
public interface LayoutDirectionProvider extends IntrinsicScope {
    @Override
    default float getDensity() {
        return 1.0F;
    }

    @Override
    default float getFontScale() {
        return 1.0F;
    }

    default g22 layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new g22.Result(width, height, alignmentLines, placementBlock);
    }
}
