package unnamed;

/** Stand-in: Compose's Placeable.PlacementScope under the name MeasuredBoxHolder: the boxes placed through it. */
public class MeasuredBoxHolder {
    public final java.util.List placed = new java.util.ArrayList();

    /** Notes box as placed through scope, before it is placed. */
    public static void attach(MeasuredBoxHolder scope, BoxState box) {
        scope.placed.add(box);
    }
}
