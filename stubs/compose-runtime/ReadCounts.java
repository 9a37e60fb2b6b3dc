package unnamed;

/** Stand-in: Compose's ObjectIntMap of state object to the read token it was last read with. */
public class ReadCounts extends java.util.HashMap<Object, Integer> {
}
