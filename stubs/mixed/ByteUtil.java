package unnamed;

/**
 * Stand-in: the name ByteUtil stands for two things in the code: Kotlin's FloatRef (a box with one
 * float, value) and a holder of static helpers (rememberSaveable, lazy, offset sums, the dark-theme
 * check, coroutine failure reporting).
 */
public class ByteUtil {
    public float value;

    public ByteUtil() {
    }

    /** remember(inputs) { init() }; nothing is saved across processes here (see i90). */
    public static Object rememberSaveable(Object[] inputs, Callback3 init, b21 composer, int changed) {
        return i90.P(inputs, init, composer, changed);
    }

    public static Object rememberSaved(Object[] inputs, Callback3 init, b21 composer, int changed) {
        return i90.P(inputs, init, composer, changed);
    }

    /** Kotlin's lazy(initializer). */
    public static LazyValue create(kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(initializer);
    }

    /** An Offset (packed floats) moved by an IntOffset (packed ints). */
    public static long combineOffset(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) offset) + (int) intOffset;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Whether the system is in night mode (isSystemInDarkTheme). */
    public static boolean isDarkTheme(b21 composer) {
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Hands an uncaught failure to the context's exception handler (handleCoroutineException). */
    public static void reportFailure(kotlin.coroutines.CoroutineContext context, Throwable failure) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
    }

    /** Runs a channel's onUndeliveredElement callback; a failure in it is reported on context. */
    public static void handleUndelivered(Object callback, Object element, kotlin.coroutines.CoroutineContext context) {
        try {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(element);
        } catch (Throwable failure) {
            reportFailure(context, new RuntimeException("Exception in undelivered element handler for " + element, failure));
        }
    }

    /** The suspend function a SuspendingContinuation2 frame re-enters (see DetachedFrames). */
    public static Object p(Object a, Object b, Object c, Continuation frame) {
        return DetachedFrames.resume(frame);
    }

    /** A top bar (title, content description, onClick, onExpand, body): the clickable title, then the body. */
    public static void topBar(String title, String contentDescription, Object onClick, Object onExpand, Object body,
            b21 composer, int changed) {
        HexDigits.listRow(composer, null, title, null, onClick, null, body);
    }

    /** A stat (value, then three actions): the value line and one clickable node per action. */
    public static void renderStat(int value, Object first, Object second, Object third, Object modifier, b21 composer,
            int changed) {
        composer.startReplaceGroup(STAT_GROUP);
        Text.emit(Integer.toString(value), modifier, composer);
        ChipGroup.chip(composer, null, null, null, first, true);
        ChipGroup.chip(composer, null, null, null, second, true);
        ChipGroup.chip(composer, null, null, null, third, true);
        composer.end(false);
    }

    private static final int STAT_GROUP = 0x7a3d5;
}
