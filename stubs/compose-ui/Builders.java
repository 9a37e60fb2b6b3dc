package unnamed;

/**
 * Stand-in: Compose's semantics setters under the name Builders, the same helpers as Checks
 * (require sets the content description on the receiver).
 */
public final class Builders extends Checks {
    private Builders() {
        super(0);
    }
}
