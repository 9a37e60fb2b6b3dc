package unnamed;

/** Stand-in: what a text drag start is told about how to adjust the selection (see Callback2). */
public interface Callback3Holder {
}
