package unnamed;

import io.ktor.http.URLParserKt;

/** Stand-in: ktor's URL helpers (yz3); c(builder, url) takes every part of the URL string. */
public abstract class yz3 {
    public static void c(RequestUrl builder, String url) {
        URLParserKt.takeFrom(builder.real, url);
        // The parsed protocol is the one in force now.
        builder.d = null;
    }
}
