package unnamed;

/** A token to add: its name and how many (null when not counted). */
public final class TokenGrant {
    public final String name;
    public final Integer amount;

    public TokenGrant(String name, Integer amount) {
        this.name = name;
        this.amount = amount;
    }
}
