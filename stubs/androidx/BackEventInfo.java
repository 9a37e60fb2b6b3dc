package unnamed;

/** Stand-in: the base of a predictive-back handler's key; the key defines equality itself. */
public abstract class BackEventInfo {
}
