package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in: kotlin's Charsets; a is UTF-8. */
public final class py {
    public static final Charset a = StandardCharsets.UTF_8;

    private py() {
    }
}
