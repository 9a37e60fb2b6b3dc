/*
 * Holds a status code and text as an immutable value whose equality, hash and string form all use
 * both fields.
 */
package unnamed;

public final class Reply {
    public final int status;
    public final String text;

    public Reply(int status, String text) {
        this.status = status;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) obj;
        if (status != reply.status) {
            return false;
        }
        // Status is compared first, and the text is compared only when the statuses match.
        if (!EqualityUtils.areEqual(text, reply.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(status) * 31;
        // Example: status 200 and text "ok" give 200 * 31 + 3548 = 9748.
        return text.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Reply(status=" + status + ", text=" + text + ")";
    }
}
