package unnamed;

/** Stand-in: the rule a host filter matches with; its callers only hold it. */
public interface ByteSequence {
}
