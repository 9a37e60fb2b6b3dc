package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Stand-in: the helper that reads the text value of a view translation response. */
public final class TranslationHelper {
    private TranslationHelper() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        try {
            return response.getValue(ViewTranslationRequest.ID_TEXT);
        } catch (IllegalArgumentException absent) {
            return null;
        }
    }
}
