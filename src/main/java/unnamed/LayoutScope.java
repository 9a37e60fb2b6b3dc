/*
 * Gives layout code a density snapshot, a maximum size held in a long, and the layout direction.
 */
package unnamed;

public interface LayoutScope {
    public DensityInfo getSnapshot();

    public long getMaxSize();

    public DirectionKind getLayoutDirection();
}
