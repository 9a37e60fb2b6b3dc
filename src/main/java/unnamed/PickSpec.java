package unnamed;

/** A move pool's picks under the pool's name: Picks built from one count (max the same as min) or from decoded picks. */
public final class PickSpec extends Picks {
    public PickSpec(Count count) {
        super(1, count, null);
    }

    public PickSpec(Picks picks) {
        super(3, picks.min, picks.max);
    }
}
