package unnamed;

/** The relay answered with something the client does not expect (say, a first live frame that is not "seated"). */
public class UnexpectedServerResponseException extends TableException {
    public UnexpectedServerResponseException(Throwable cause) {
        super("Unexpected response from the table server", cause);
    }
}
