package unnamed;

/** Stand-in: the receiver scope of a screen's content lambda under the name ContentScope; only its presence is checked. */
public interface ContentScope {
}
