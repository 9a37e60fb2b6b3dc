package unnamed;

/** Stand-in: OkHttp's HTTP/2 error codes (the ones the code sends). */
public enum ErrorCode {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    CANCEL(8);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
