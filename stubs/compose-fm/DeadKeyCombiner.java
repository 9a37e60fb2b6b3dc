package unnamed;

/** Stand-in: holds a typed dead key (an accent) until the next character combines with it. */
public class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
