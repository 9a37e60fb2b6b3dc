package unnamed;

/** Stand-in: ktor's PipelinePhase: a named phase (kind is the merged constructor's case). */
public class PhaseId {
    public final int kind;
    public final String name;

    public PhaseId(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
