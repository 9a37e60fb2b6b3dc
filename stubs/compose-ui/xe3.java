package unnamed;

/** Stand-in: Compose's SolidColor brush under the name xe3 (see SolidBrush). */
public final class xe3 extends SolidBrush {
    public xe3(long value) {
        super(value);
    }
}
