package unnamed;

/** The relay closed the live socket before seating the player: its close code and reason. */
public class LiveConnectionClosedException extends TableException {
    public final short code;
    public final String reason;

    public LiveConnectionClosedException(short code, String reason) {
        super("Live connection closed (" + code + "): " + reason, null);
        this.code = code;
        this.reason = reason;
    }
}
