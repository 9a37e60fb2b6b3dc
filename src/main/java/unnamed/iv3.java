package unnamed;

import java.text.DateFormat;
import java.util.Date;

/** A short "when" for a timestamp in milliseconds (a): the date in the device's medium format. */
public final class iv3 {
    private iv3() {
    }

    public static String a(long epochMillis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(epochMillis));
    }
}
