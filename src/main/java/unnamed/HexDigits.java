package unnamed;

public abstract class HexDigits {
    public static final int zero = 0;

    static {
        // Runs once, when the class is first loaded.
        Arrangements.encodeToBytes("0123456789abcdef");
    }

    /** The stack a SilentCancellationException of any kind but 0 and 1 is given: none. */
    public static final StackTraceElement[] DEFAULT_STACK = new StackTraceElement[0];

    /** The suspend function a ResumableContinuation2 frame re-enters (see DetachedFrames). */
    public static Object resume(Object owner, Object flow, int index, Continuation frame) {
        return DetachedFrames.resume(frame);
    }

    /** The platform Paint a PaintWrapper wraps. */
    public static android.graphics.Paint toPaint(PaintWrapper paint) {
        return paint.nativePaint();
    }

    /** A styled text line (like TextRowKt.textRow); style is the modifier it is laid out on. */
    public static void hexDigits(Object text, Object style, b21 composer, int changed) {
        Text.emit(text, style, composer);
    }

    /** A number shown as one text line. */
    public static void display(long value, b21 composer, int changed) {
        Text.emit(Long.toString(value), null, composer);
    }

    /** A selectable row: title with a radio mark (Selected), then the description when given. */
    public static void RadioRow(String title, boolean selected, Object onSelect, Object modifier, String description,
            boolean b1, boolean b2, Object o1, Object o2, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(RADIO_ROW_GROUP);
        ChipGroup.chip(composer, modifier, title, selected, onSelect, true);
        if (description != null) {
            Text.emit(description, null, composer);
        }
        composer.end(false);
    }

    private static final int RADIO_ROW_GROUP = 0x7a3d1;
}
