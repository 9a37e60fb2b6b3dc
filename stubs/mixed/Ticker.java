package unnamed;

/** Stand-in: an R8-merged interface of NodeKind's: a default timeout and an unspecified size. */
public interface Ticker {
    long getDefaultTimeout();

    float getUnspecifiedSize();
}
