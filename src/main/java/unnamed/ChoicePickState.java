package unnamed;

/** A card picker's state: the chosen option (a ChoiceSelection), or null while none is chosen. */
public final class ChoicePickState {
    public final MutableState2 stateSource = new MutableState2(null, null);
}
