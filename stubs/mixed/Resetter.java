package unnamed;

/** Stand-in: an R8-merged interface of NodeKind's: clearing a holder's state. */
public interface Resetter {
    void clearState(Holder2 holder);
}
