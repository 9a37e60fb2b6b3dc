package unnamed;

/**
 * Stand-in: Compose's Placeable.PlacementScope as the row and stack placement code calls it;
 * placing records the child's position on the scope (see il2).
 */
public class PlacementArea extends il2 {
    public Object lastChild;

    public static void place(PlacementArea area, Object child, int x, int y) {
        area.lastChild = child;
        if (child instanceof jl2) {
            il2.h(area, (jl2) child, x, y);
        } else {
            area.lastPosition = (long) x << 32 | y & 0xffffffffL;
        }
    }

    /** position packs x in the high and y in the low 32 bits. */
    public static void placeAt(PlacementArea area, Object child, long position) {
        place(area, child, (int) (position >> 32), (int) position);
    }
}
