package unnamed;

/** Stand-in: ktor's HttpResponse under the name Response, as far as the retry condition reads it: its status code. */
public abstract class Response {
    public abstract Status getStatus();

    /** An HTTP status: its numeric code. */
    public static final class Status {
        public final int code;

        public Status(int code) {
            this.code = code;
        }
    }
}
