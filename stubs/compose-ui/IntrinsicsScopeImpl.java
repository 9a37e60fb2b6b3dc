package unnamed;

/**
 * Stand-in: Compose's lookahead delegate under the name IntrinsicsScopeImpl (see LayoutWrapper):
 * its position in the coordinator (packedSize, an IntOffset) and its measure result's alignment
 * lines.
 */
public abstract class IntrinsicsScopeImpl extends Placeable implements IntrinsicsScope {
    public long packedSize;

    public abstract g22 getLookup();

    /** The line's position in the measure result, or Integer.MIN_VALUE when it has none. */
    public int valueOf(BaseWrapper line) {
        Object position = getLookup().asMap().get(line);
        return position instanceof Integer ? (Integer) position : Integer.MIN_VALUE;
    }
}
