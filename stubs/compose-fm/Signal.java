package unnamed;

/** Stand-in: the event a text field selection's first callback (SelectionCallbacks kind 0) is handed; it reads nothing of it. */
public final class Signal {
}
