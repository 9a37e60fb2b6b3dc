/*
 * Turns a font request whose URI uses the systemfont scheme into a platform Font named by the URI
 * authority, optionally applying variation settings from request.e; each failure along the way
 * returns null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontResolver extends vy3 {

    // Resolves "systemfont" URIs to an installed system font, applying variation settings if given.
    @Override
    public final Font createFont(oz0 request) {
        Uri uri = request.a;
        boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
        String filename = request.e;
        // Any other scheme gives a null name and so a null result.
        String name = isSystemFont ? uri.getAuthority() : null;
        if (name == null)
            return null;
        else {
            Typeface typeface = Typeface.create(name, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // Typeface.create falls back to the default face for an unknown name, so a result
            // equal to the default counts as not found.
            typeface = typeface == null || typeface.equals(defaultTypeface) ? null : typeface;
            if (typeface == null)
                return null;
            else {
                Font font = FontLookup.a(typeface);
                if (font == null)
                    return null;
                else if (TextUtils.isEmpty(filename))
                    return font;
                else {
                    Font font2;
                    try {
                        // A non-empty request.e, held in filename, is applied as the variation
                        // settings string on a copy of the found font; if build throws
                        // IOException, the failure is logged and null is returned.
                        font2 = new Font.Builder(font).setFontVariationSettings(filename).build();
                        return font2;
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        return null;
                    }
                }
            }
        }
    }

}
