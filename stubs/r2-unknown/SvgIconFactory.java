package unnamed;

/**
 * Stand-in: the open base class SingletonHolder extends, and a holder of statics the code calls
 * under this name: parse is OkHttp's MediaType.get (a malformed type throws IllegalArgumentException).
 */
public class SvgIconFactory {
    protected SvgIconFactory() {
    }

    public static Metadata parse(String text) {
        return new Metadata(okhttp3.MediaType.get(text));
    }
}
