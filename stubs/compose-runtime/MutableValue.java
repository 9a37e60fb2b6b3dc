package unnamed;

/** Stand-in: Compose's MutableState under the name MutableValue (see rg3). */
public interface MutableValue extends ObservableValue {
}
