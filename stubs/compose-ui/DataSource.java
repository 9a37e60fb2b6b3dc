package unnamed;

/**
 * Stand-in: the source object a DataSourceHolder hands out; in a StateMapper it is Compose's Shape,
 * whose resolve (createOutline) gives the outline for a size. The plain one is a rectangle.
 * corner is the corner size of a shape rounded alike at each corner (none for the rectangle).
 */
public abstract class DataSource {
    public CornerSize corner = CornerSize.ZERO;

    public c90 resolve(long size, rq1 direction, nf0 density) {
        return new MoveResult(new Rect(0.0F, 0.0F, PackedOffset.xOf(size), PackedOffset.yOf(size)));
    }
}
