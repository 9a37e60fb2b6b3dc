package unnamed;

/** Stand-in: Compose's Offset under the name Offset (see PackedOffset). */
public class Offset extends PackedOffset {
    public Offset(long packed) {
        super(packed);
    }
}
