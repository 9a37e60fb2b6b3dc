package unnamed;

/** Stand-in: Compose's TextFieldSelectionManager under the name HandleState (at3 is the class made). */
public interface HandleState {
}
