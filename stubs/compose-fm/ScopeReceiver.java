package unnamed;

/** Stand-in: the receiver scope of the choice-option list's content under the name ScopeReceiver; only its presence is checked. */
public interface ScopeReceiver {
}
