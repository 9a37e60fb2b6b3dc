package unnamed;

/** Stand-in: the job shared by the scopes of data holders (a, a supervisor: one failed child leaves the others running). */
public final class ContextDefaults {
    private ContextDefaults() {
    }

    public static final y71 a = new JobView(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
}
