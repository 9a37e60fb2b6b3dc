package unnamed;

/**
 * Stand-in: a merged static holder under the name UiKit: Compose's padding (all sides, symmetric,
 * per side with a defaults mask, handing on to LayoutKt), kotlin's listOfNotNull, and two of the
 * app's small composables: messageLine (a line of text) and nameFields (a title and subtitle
 * editor: one single-line field for each).
 */
public final class UiKit {
    private UiKit() {
    }

    public static s32 padAll(ChainableModifier modifier, float all) {
        return LayoutKt.padding(modifier, all, all);
    }

    public static s32 padSymmetric(ChainableModifier modifier, float horizontal, float vertical, int mask) {
        return LayoutKt.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static s32 padSides(ChainableModifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static java.util.List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    public static void messageLine(String text, b21 composer, int changed) {
        Text.emit(text, null, composer);
    }

    public static void nameFields(String title, Object onTitleChange, String subtitle, Object onSubtitleChange, b21 composer, int changed) {
        FormFields.textField(title, onTitleChange, null, null, null, composer, 0, 0);
        FormFields.textField(subtitle, onSubtitleChange, null, null, null, composer, 0, 0);
    }
}
