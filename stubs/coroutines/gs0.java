package unnamed;

/** Stand-in: kotlinx.coroutines' internal symbol under its obfuscated name (see {@link Marker}). */
public class gs0 extends Marker {
    public gs0(int kind, Object value) {
        super(kind, value);
    }
}
