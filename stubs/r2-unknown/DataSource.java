package unnamed;

/**
 * Stand-in: the source object a DataSourceHolder hands out; in a StateMapper it is Compose's Shape,
 * whose resolve (createOutline) gives the outline for a size. The plain one is a rectangle.
 */
public abstract class DataSource {
    public c90 resolve(long size, rq1 direction, nf0 density) {
        return new MoveResult(new Rect(0.0F, 0.0F, PackedOffset.xOf(size), PackedOffset.yOf(size)));
    }
}
