package unnamed;

/** Stand-in: the holder MessageDispatcher hands each message it builds to (o); no more of it is known. */
public interface bb3 {
    void o(Object message);
}
