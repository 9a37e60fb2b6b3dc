package unnamed;

/** Stand-in: Compose's MutableState under the name ObservableValue (see rg3). */
public interface ObservableValue extends MutableState {
}
