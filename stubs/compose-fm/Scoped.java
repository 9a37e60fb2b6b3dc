package unnamed;

/** Stand-in: a scope bound to the transition it belongs to (a TransitionState2). */
public interface Scoped extends ItemScope {
    Object getContext();
}
