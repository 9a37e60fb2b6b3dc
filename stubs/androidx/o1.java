package unnamed;

import android.os.ext.SdkExtensions;

/** Stand-in: SdkExtensions.getExtensionVersion under its obfuscated name (API 30+). */
public final class o1 {
    private o1() {
    }

    public static int b(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
