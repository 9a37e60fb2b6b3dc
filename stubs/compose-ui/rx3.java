package unnamed;

/** Stand-in: Compose's TraversableNode under the name rx3. */
public interface rx3 {
}
