package unnamed;

/** Stand-in: Compose's MutableState under the name ObservableState (see rg3). */
public interface ObservableState extends MutableValue {
}
