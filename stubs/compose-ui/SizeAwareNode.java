package unnamed;

/** Stand-in: a node told the time of the event it takes part in. */
public interface SizeAwareNode {
    void setTimestamp(long value);
}
