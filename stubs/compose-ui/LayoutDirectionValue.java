package unnamed;

/**
 * Stand-in: Compose's LayoutDirection under the name LayoutDirectionValue; rq1 (and so
 * LayoutDirection) implements it, so the two directions pass under this name too.
 */
public interface LayoutDirectionValue {
}
