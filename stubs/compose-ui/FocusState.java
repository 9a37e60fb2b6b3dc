package unnamed;

/** Stand-in: a focus owner's state as a focus search reads it: the root node. */
public class FocusState {
    public Ancestor root;
}
