package unnamed;

/** Stand-in: Compose's MutableState under the name ExpandedState (see rg3). */
public interface ExpandedState extends MutableState {
}
