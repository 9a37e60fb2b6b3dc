package unnamed;

import android.os.ext.SdkExtensions;
import android.view.inputmethod.EditorInfo;

/**
 * Stand-in: API 30 helpers under an obfuscated name: b = SdkExtensions.getExtensionVersion,
 * h = EditorInfo.setInitialSurroundingText.
 */
public final class o1 {
    private o1() {
    }

    public static int b(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }

    public static void h(EditorInfo info, CharSequence surroundingText) {
        info.setInitialSurroundingText(surroundingText);
    }
}
