/*
 * Holds a logger named after the HttpPlainText plugin, and the plugin wrapper built with
 * CharsetHeaderFunction(1).
 */
package unnamed;

public abstract class HttpPlainTextDefaults {
    public static final gz1 logger = fq1.a(
            "io.ktor.client.plugins.HttpPlainText"
    );
    public static final DataRepository plugin = ComposeHelpers.createWrapper(
            "HttpPlainText",
            ue1.m,
            new CharsetHeaderFunction(1)
    );
}
