/*
 * Immutable pairing of a Token with a Remembered value, both set once.
 */
package unnamed;

public final class PairHolder2 {
    public final Token token;
    public final Remembered remembered;

    public PairHolder2(Token token, Remembered remembered) {
        this.token = token;
        this.remembered = remembered;
    }
}
