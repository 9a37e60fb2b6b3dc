package unnamed;

/** Stand-in: OkHttp's ResponseBody as the code names it: a length, a media type and a source. */
public abstract class SizedEntry {
    public abstract long contentLength();

    public abstract Metadata contentType();

    public abstract Object source();
}
