package unnamed;

/** Stand-in: the signal that a slider's drag fraction goes back to zero. */
public class ResetSignal {
}
