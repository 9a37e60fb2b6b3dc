package unnamed;

/** Stand-in: ktor's "after" relation of a phase: a = the phase it follows. */
public class PhaseMarker {
    public final PhaseId a;

    public PhaseMarker(PhaseId a) {
        this.a = a;
    }
}
