package unnamed;

/**
 * Stand-in: Compose's State, root of its family (rg3, AnimatedState, TextState, ValueState, State;
 * the mutable ones b72, MutableBool, MutableState, ObservableValue, MutableValue, ObservableState,
 * HeartColor extend them in turn). MutableState2 is the one mutable implementation.
 */
public interface rg3 {
    Object getValue();
}
