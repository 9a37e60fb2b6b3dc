package unnamed;

/** A creation step's extra content, composed between its heading and its button; null for none. */
public final class StepState {
    public final MutableBool content = MutableState.mutableStateOf(null);
}
