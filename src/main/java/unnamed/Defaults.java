package unnamed;

public abstract class Defaults {
    /**
     * One shared SegmentCursorDefaults is created when the class loads and reused by every reader.
     */
    public static final SegmentCursorDefaults DEFAULT = new SegmentCursorDefaults(128, 0);

    /** A float default read by LocalDefaultProvider (kind 25), which only reads it. */
    public static final float DEFAULT_VALUE = 0f;

    /** The empty inspector info a composed modifier is given. */
    public static final Identity EMPTY = Identity.INSTANCE;
}
