package unnamed;

import android.net.Uri;

/** Stand-in: a font request handed to vy3.createFont: where the font is (a) and its variation settings (e). */
public final class oz0 {
    public final Uri a;
    public final String e;

    public oz0(Uri uri, String variationSettings) {
        this.a = uri;
        this.e = variationSettings;
    }
}
