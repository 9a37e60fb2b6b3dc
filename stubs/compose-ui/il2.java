package unnamed;

/**
 * Stand-in: Compose's Placeable.PlacementScope under the name il2: h places a placeable at x, y
 * (relative to its parent; the stand-in keeps the last position on the scope).
 */
public class il2 {
    public jl2 lastPlaced;
    public long lastPosition;

    public static void h(il2 scope, jl2 placeable, int x, int y) {
        scope.lastPlaced = placeable;
        scope.lastPosition = (long) x << 32 | y & 4294967295L;
    }
}
