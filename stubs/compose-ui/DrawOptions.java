package unnamed;

/**
 * Stand-in: Compose's DrawStyle (Fill, or a stroke: ShadowStyle2) under the name DrawOptions. Its
 * statics are merged under this name: keyboardTypeName is Compose's KeyboardType.toString, report
 * is kotlinx.coroutines' callUndeliveredElement, create decodes image bytes to an ImageBitmap.
 */
public interface DrawOptions extends DrawStyle {
    /** rememberSaveable(inputs) { init() } (see ByteUtil.rememberSaveable). */
    static Object rememberSaveableState(Object[] inputs, Callback3 init, b21 composer, int changed) {
        return ByteUtil.rememberSaveable(inputs, init, composer, changed);
    }

    /** isSystemInDarkTheme() (see ByteUtil.isDarkTheme). */
    static boolean isDarkMode(b21 composer) {
        return ByteUtil.isDarkTheme(composer);
    }

    /** The name of a keyboard type value. */
    static String keyboardTypeName(int type) {
        switch (type) {
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return type == 0 ? "Unspecified" : "Invalid";
        }
    }

    /**
     * Calls handler with an element that was not delivered; an exception it throws goes to the
     * context's exception handling when the context is a coroutine context, else on to the caller.
     */
    static void report(Function1 handler, Object element, Modifier2 context) {
        try {
            handler.invoke(element);
        } catch (RuntimeException | Error failure) {
            Object coroutineContext = context;
            if (!(coroutineContext instanceof kotlin.coroutines.CoroutineContext)) {
                throw failure;
            }
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(
                    (kotlin.coroutines.CoroutineContext) coroutineContext, failure);
        }
    }

    /** Decodes image bytes from offset on into an image bitmap (a SceneItem); flags are unused. */
    static Object create(byte[] bytes, int offset, int flags) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, offset, bytes.length - offset);
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode image");
        }
        return new SceneItem(bitmap);
    }
    /**
     * The composables OptionRow and OptionLabel (icon, label, click), whose restart lambda is
     * ComposeBlock (kinds 2 and 3). Their bodies are not in the tree, so they fail when run until
     * they are written.
     */
    static void OptionRow(CardState icon, String label, Object onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("OptionRow is not written yet");
    }

    static void OptionLabel(CardState icon, String label, Object onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("OptionLabel is not written yet");
    }
    /** A scene item cut from bytes (from, count); CopyLambda's kind 20, whose body is not known, so it fails when run. */
    static SceneItem slice(byte[] bytes, int from, int count) {
        throw new UnsupportedOperationException("DrawOptions.slice is not written yet");
    }
}
