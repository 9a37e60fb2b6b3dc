package unnamed;

/** A grant in a table snapshot: its id and the member it is addressed to. */
public final class AccessGrant {
    public final String grantId;
    public final String recipient;

    public AccessGrant(String grantId, String recipient) {
        this.grantId = grantId;
        this.recipient = recipient;
    }
}
