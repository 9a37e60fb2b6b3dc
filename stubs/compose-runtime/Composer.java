package unnamed;

/** Stand-in: Compose's composer under the name Composer (see b21). */
public abstract class Composer extends b21 {
    // Where a change-list writer reads the composition (see GroupReader).
    public final GroupReader reader = new GroupReader();
}
