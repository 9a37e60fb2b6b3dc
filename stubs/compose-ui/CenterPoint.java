package unnamed;

/** Stand-in: Compose's Offset under the name CenterPoint (see PackedOffset). */
public class CenterPoint extends Offset {
    public CenterPoint(long packed) {
        super(packed);
    }
}
