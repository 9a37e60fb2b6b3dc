package unnamed;

/**
 * Stand-in: Compose's DialogProperties under the name DialogOptions; the dialog host keeps it and
 * compares it between compositions. None of its settings is read here.
 */
public class DialogOptions {
}
