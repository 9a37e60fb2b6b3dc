package unnamed;

import java.util.TimeZone;

/** Stand-in: OkHttp's internal UTC time zone constant under its obfuscated name. */
public final class r84 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private r84() {
    }
}
