package unnamed;

/** Stand-in: Compose's MutableState under the name HeartColor (see rg3). */
public interface HeartColor extends ObservableState, StateHolder, ExpandedState {
}
