package unnamed;

/** The state a choice's deferred action works on (see ActionThunk); no member is read yet. */
public final class ActionState {
}
